package com.jaltabex.framework.model;

import com.jaltabex.framework.annotation.Column;
import com.jaltabex.framework.annotation.Entity;

/**
 * Uma linha de configuração. A ordem dos campos é a das colunas, pois os inserts iniciais não
 * nomeiam as colunas.
 */
@Entity(nomeEntidade = "configuracao", id = "CON_ID")
public class Configuration extends Ge3BaseModel {

	@Column(nome = "CON_ID", isPrimaryKey = true)
	private Long id;

	@Column(nome = "CON_ITEM", isRequired = true)
	private String item;

	@Column(nome = "CON_VALOR")
	private String valor;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}
}
