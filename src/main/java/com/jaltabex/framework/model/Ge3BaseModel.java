package com.jaltabex.framework.model;

/**
 * Base das entidades. Cada entidade declara o próprio campo id, pois o dao só lê os campos
 * declarados na classe.
 */
public abstract class Ge3BaseModel implements Cloneable {

	public abstract Long getId();

	public abstract void setId(Long id);

	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
