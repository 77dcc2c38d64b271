/*
 * List adapter that renders each model as a row with its toString text and an icon. Categoria rows
 * use their own icon. Frase rows load their category through AppBaseDao and use its icon. Any
 * other type shows the launcher icon, and icon ids come from the reflective lookup in
 * BaseListViewLocal.
 */
package com.ge3.messsages.biblia.en;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ge3.messsages.biblia.en.dao.AppBaseDao;
import com.ge3.messsages.biblia.en.model.Categoria;
import com.ge3.messsages.biblia.en.model.Frase;
import com.jaltabex.framework.model.Ge3BaseModel;

import java.util.List;

public class AdapterListView<T extends Ge3BaseModel> extends BaseListViewLocal<T> {
	
	public AdapterListView(Context context,List<T> itens)
	{
		super(context,itens);
	}
	

	@Override
	public int getCount() {
		return itens.size();
	}

	@Override
	public Object getItem(int posicao) {

		return itens.get(posicao);
	}

	@Override
	public long getItemId(int posicao) {
		// The position doubles as the row id.
		return posicao;
	
	}

	@Override
	public View getView(int posicao, View view, ViewGroup viewGroup) {
		T t = itens.get(posicao);
		Categoria categoria=new Categoria();
		Frase poesia=new Frase();
		

		// A new row is inflated on every call, and the view argument is not used.
		View itemView = mInflater.inflate(R.layout.item_of_list, null);
		
		TextView label = (TextView) itemView.findViewById(R.id.text);
		label.setText(t.toString());

		int idImage = 0;		
		if (isCategoria(t) || isPoesia(t) )
		{
			if (isCategoria(t))
			{
				categoria = (Categoria) t;
			}
			else if(isPoesia(t))
			{
				poesia = (Frase) t;
				AppBaseDao<Categoria> appBaseDao = new AppBaseDao<Categoria>(itemView.getContext());
				try
				{
					// A Frase holds only a category reference, so the full Categoria is fetched by
					// id. If that fails, the blank Categoria created above is used instead.
					categoria = appBaseDao.getItem(poesia.getCategoria().getId().longValue(), Categoria.class);
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
				
				
			}
			idImage = getIdImagem(categoria);
		}
		else
		{
			idImage = R.drawable.ic_launcher;
		}

		ImageView imagem = (ImageView) itemView.findViewById(R.id.imagemView);
		
		imagem.setImageResource(idImage);

		return itemView;
	}


	/**
	 * This int overload always returns 0; getView calls the Ge3BaseModel overload.
	 */
	@Override
	protected int getIdImagem(int id) {
		return 0;
	}

}
