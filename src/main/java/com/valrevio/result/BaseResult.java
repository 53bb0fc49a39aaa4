package com.valrevio.result;

import java.util.List;

/**
 * A result that carries one record and a list of records of type T.
 */
public class BaseResult<T> extends Result {

	private T one;

	protected List<T> lists;

	public T getOne() {
		return one;
	}

	public void setOne(T one) {
		this.one = one;
	}

	public List<T> getLists() {
		return lists;
	}

	public void setLists(List<T> lists) {
		this.lists = lists;
	}
}
