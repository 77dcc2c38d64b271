package com.ge3.messsages.biblia.en.model;

import com.jaltabex.framework.annotation.Column;
import com.jaltabex.framework.annotation.Entity;
import com.jaltabex.framework.model.Ge3BaseModel;

/**
 * Categoria de frases. cat_id não é chave gerada: é gravado no insert, pois os ids de
 * CategoriaDao devem bater com os das listas de frases.
 */
@Entity(nomeEntidade = "categorias", id = "cat_id")
public class Categoria extends Ge3BaseModel {

	@Column(nome = "cat_id", isRequired = true)
	private Long id;

	private String nome;

	@Column(nome = "nome_icone")
	private String nomeIcone;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public String getNome() {
		return nome;
	}

	public void setNome(String nome) {
		this.nome = nome;
	}

	public String getNomeIcone() {
		return nomeIcone;
	}

	public void setNomeIcone(String nomeIcone) {
		this.nomeIcone = nomeIcone;
	}

	@Override
	public String toString() {
		return nome;
	}
}
