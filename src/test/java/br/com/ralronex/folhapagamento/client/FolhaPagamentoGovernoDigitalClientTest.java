/*
 * Integration tests that call FolhaPagamentoGovernoDigitalClient inside a full Spring Boot
 * context, against a WireMock server started in a static initializer so it is already listening
 * when the context is built. Each test sends a value in the request and checks that the same value
 * comes back in the response, so the tests depend on the stub files returning data templated from
 * the request.
 */
package br.com.ralronex.folhapagamento.client;

import static com.github.tomakehurst.wiremock.core.WireMockConfiguration.options;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.github.tomakehurst.wiremock.WireMockServer;

import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.data.domain.PageRequest;

@SpringBootTest
@SpringBootApplication
@EnableFeignClients
class FolhaPagamentoGovernoDigitalClientTest {

	static {
		// Global templating lets stub responses echo request values, such as page number 3 or "7 8
		// <uuid>".
		new WireMockServer(options().port(8761).usingFilesUnderDirectory("stubs").globalTemplating(true)).start();
	}

	@Autowired
	FolhaPagamentoGovernoDigitalClient client;

	@Test
	void findFuncionarioByCpf() {
		assertEquals("111", client.findFuncionarioByCpf("111").get(0).cpf());
	}

	@Test
	void findFichaFinaceiras() {
		assertEquals(3, client.findFichaFinaceiras(1L, PageRequest.of(3, 5)).getNumber());
	}

	@Test
	void exportHolerite() {
		UUID id = UUID.randomUUID();
		assertEquals("7 8 " + id, new String(client.exportHolerite(7L, 8L, id)));
	}

	@Test
	void findComprovantesRendimentoByCpf() {
		assertEquals("222", client.findComprovantesRendimentoByCpf("222").get(0).cpf());
	}

}
