package com.valrevio.domain;

import java.io.Serializable;

/**
 * A record whose key is a String id.
 */
public class IdStrEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
