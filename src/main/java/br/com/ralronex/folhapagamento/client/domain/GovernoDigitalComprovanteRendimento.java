/*
 * An immutable record pairing a CPF string with a year.
 */
package br.com.ralronex.folhapagamento.client.domain;

public record GovernoDigitalComprovanteRendimento(String cpf, Integer ano) {
}
