package com.valrevio.param;

import java.util.List;

/**
 * A parameter that hands a list of T to a service.
 */
public class CustomList<T> {

	private List<T> list;

	public List<T> getList() {
		return list;
	}

	public void setList(List<T> list) {
		this.list = list;
	}
}
