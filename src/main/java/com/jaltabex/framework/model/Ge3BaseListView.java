package com.jaltabex.framework.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * Adapter de lista com os itens e o inflater da tela.
 */
public abstract class Ge3BaseListView<T> extends BaseAdapter {

	protected List<T> itens;
	protected LayoutInflater mInflater;

	public Ge3BaseListView(Context context, List<T> itens) {
		this.itens = itens;
		this.mInflater = LayoutInflater.from(context);
	}

	protected abstract int getIdImagem(int id);
}
