/*
 * Declares an OpenFeign HTTP client for the payroll API's digital-government integration routes.
 * Spring builds the implementation, so each method call issues a GET request. CPF lookups return
 * lists, financial records come back paged, and the report arrives as raw bytes.
 */
package br.com.ralronex.folhapagamento.client;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalComprovanteRendimento;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalFichaFinanceiraDTO;
import br.com.ralronex.folhapagamento.client.domain.GovernoDigitalFuncionarioDTO;

import feign.Headers;

import java.util.List;
import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.cloud.openfeign.SpringQueryMap;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The base URL comes from the folha-pagamento-host property, falling back to localhost:8761, and
 * the /folha-pagamento-api prefix is prepended to every mapping below.
 */
@FeignClient(name = "folhapagamento-governodigital", url = "${folha-pagamento-host:http://localhost:8761}/folha-pagamento-api")
public interface FolhaPagamentoGovernoDigitalClient {

	@GetMapping("/integracao/governo-digital/funcionario/{cpf}")
	List<GovernoDigitalFuncionarioDTO> findFuncionarioByCpf(@PathVariable("cpf") String cpf);
	
	@GetMapping("/integracao/governo-digital/ficha-financeira/{funcionarioId}")
	EloPage<GovernoDigitalFichaFinanceiraDTO> findFichaFinaceiras(@PathVariable("funcionarioId") Long funcionarioId, @SpringQueryMap Pageable pageable);
	
	/**
	 * The three identifiers travel as query parameters, and the response body is returned unparsed
	 * as bytes.
	 */
	@GetMapping("/integracao/governo-digital/report/ficha-financeira")
	@Headers("Content-Type: application/json")
	byte[] exportHolerite(@RequestParam("entidadeId") Long entidadeId, @RequestParam("funcionarioId") Long funcionarioId, @RequestParam("fichaFinanceiraId") UUID fichaFinanceiraId);
	
	@GetMapping("/integracao/governo-digital/comprovante-rendimento/{cpf}")
	List<GovernoDigitalComprovanteRendimento> findComprovantesRendimentoByCpf(@PathVariable("cpf") String cpf);
	
}
