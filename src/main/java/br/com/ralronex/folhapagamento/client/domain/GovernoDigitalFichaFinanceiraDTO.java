/*
 * An immutable record wrapping a single UUID identifier.
 */
package br.com.ralronex.folhapagamento.client.domain;

import java.util.UUID;

public record GovernoDigitalFichaFinanceiraDTO(UUID id) {
}
