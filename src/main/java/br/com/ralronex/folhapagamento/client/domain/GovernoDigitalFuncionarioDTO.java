/*
 * An immutable record of an id, an entidadeId and a CPF.
 */
package br.com.ralronex.folhapagamento.client.domain;

public record GovernoDigitalFuncionarioDTO(Long id, Long entidadeId, String cpf) {
}
