package com.ge3.messsages.biblia.en.model;

import com.jaltabex.framework.annotation.Column;
import com.jaltabex.framework.annotation.Entity;
import com.jaltabex.framework.annotation.ManyToOne;
import com.jaltabex.framework.model.Ge3BaseModel;

/**
 * Frase marcada como favorita, pela categoria e pela posição nela. A chave não se chama id, pois a
 * lista de favoritas junta esta tabela à de frases com SELECT * e o id lido deve ser o da frase.
 */
@Entity(nomeEntidade = "favoritas", id = "fav_id")
public class Favorita extends Ge3BaseModel {

	@Column(nome = "fav_id", isPrimaryKey = true)
	private Long id;

	private Integer idNaCategoria;

	@ManyToOne(targetEntity = Categoria.class, target = "categoria_id")
	private Categoria categoria;

	@Override
	public Long getId() {
		return id;
	}

	@Override
	public void setId(Long id) {
		this.id = id;
	}

	public Integer getIdNaCategoria() {
		return idNaCategoria;
	}

	public void setIdNaCategoria(Integer idNaCategoria) {
		this.idNaCategoria = idNaCategoria;
	}

	public Categoria getCategoria() {
		return categoria;
	}

	public void setCategoria(Categoria categoria) {
		this.categoria = categoria;
	}
}
