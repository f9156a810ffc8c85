/*
 * A Spring Data page built from a zero-based page number and size instead of a Pageable.
 */
package br.com.ralronex.core.utils;

import java.util.List;

import org.springframework.data.domain.PageImpl;
import org.springframework.data.domain.PageRequest;

public class EloPage<T> extends PageImpl<T> {

	public EloPage(List<T> content, int number, int size, long totalElements) {
		super(content, PageRequest.of(number, size), totalElements);
	}

}
