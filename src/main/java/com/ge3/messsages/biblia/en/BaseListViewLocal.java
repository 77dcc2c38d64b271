/*
 * Abstract list base that adds type checks for the two models and a reflective lookup from a
 * category's icon file name to its drawable resource id.
 */
package com.ge3.messsages.biblia.en;

import android.content.Context;

import com.ge3.messsages.biblia.en.model.Categoria;
import com.ge3.messsages.biblia.en.model.Frase;
import com.jaltabex.framework.model.Ge3BaseListView;
import com.jaltabex.framework.model.Ge3BaseModel;

import java.lang.reflect.Field;
import java.util.List;

public abstract class BaseListViewLocal<T> extends Ge3BaseListView<T>
{
	
	public BaseListViewLocal(Context context,List<T> itens){
		super(context,itens);
	}

	protected boolean isCategoria(T t)
	{
		// Uses an exact class match, so subclasses of Categoria are not recognised.
		return t.getClass().equals(Categoria.class);
	}

	protected boolean isPoesia(T t)
	{
		return t.getClass().equals(Frase.class);
	}

	/*
	 * Busca por reflexão o drawable com o nome do ícone da categoria
	 */
	protected int getIdImagem(Ge3BaseModel modeloBase)
	{
		int idImagem = 0;
		
		Categoria categoria = (Categoria)modeloBase;
     	try
		{
    		final Class<R.drawable>			classeDrawable	= R.drawable.class;
    		String nomeCampo = categoria.getNomeIcone();
    		// Turns an icon name such as heart.png into heart, the matching R.drawable field name.
    		// The field is static, so getInt takes null. Any failure, including a missing field,
    		// leaves the result 0.
    		nomeCampo = nomeCampo.replace(".png", "");
    		final Field				campoIconeEspecifico 	= classeDrawable.getField(nomeCampo);

    		idImagem = campoIconeEspecifico.getInt(null);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return idImagem;
	}
}
