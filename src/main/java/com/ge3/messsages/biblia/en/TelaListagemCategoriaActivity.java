/*
 * Shows every stored category in a list and routes the user from it. A tap opens
 * TelaListagemFrasesActivity with the category's id and name, and the logo text opens
 * TelaSobreActivity. The exit button and Back both call sairDaAplicacao. Each forward navigation
 * finishes this screen, so it does not stay behind the next one.
 */
package com.ge3.messsages.biblia.en;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ge3.messsages.biblia.en.model.Categoria;

import java.util.ArrayList;
import java.util.List;

public class TelaListagemCategoriaActivity extends ActivityLocalBase implements AdapterView.OnItemClickListener {

	private ListView listView;
	private AdapterListView<Categoria> adapterListView;
	
	private void createListView() {
	    try{
	        //Cria o adapter
	        List<Categoria> listaCategoria = new ArrayList<Categoria>();
	        // getTodos returns untyped objects, and each one is cast to Categoria. A failed load
	        // or cast is only printed, which leaves the list without an adapter.
	        List<?> listaTmp = dao.getTodos(new Categoria());
	        for(Object obj : listaTmp)
	        	listaCategoria.add((Categoria)obj);
	        adapterListView = new AdapterListView<Categoria>(this, listaCategoria);
	        
	        //Liga o adapter à ListView
	        listView.setAdapter(adapterListView);
	        
	        /*
	         * Cor de cache transparente para a lista.
	         */
	        listView.setCacheColorHint(Color.TRANSPARENT);	        
        }catch(Exception e){
    		e.printStackTrace();
    	}
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tela_listagem_categoria);
        
        listView = (ListView)findViewById(R.id.listaCategoria);
        listView.setOnItemClickListener(this);
        
        createListView();
        
        ImageView botaoSair = (ImageView) findViewById(R.id.botao_sair);
        TextView textoLogo = (TextView) findViewById(R.id.id_nome_empresa);
        
        textoLogo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaListagemCategoriaActivity.this, TelaSobreActivity.class);
				startActivity(intent);
				finish();
			}
		});
        
        botaoSair.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				sairDaAplicacao();
			}
		});
        this.exibirPropaganda(this, R.id.banner_propaganda, this.getPropaganda(1));
    }
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int posicao, long id) {
		// The position indexes the adapter's list directly, which keeps the order in which dao
		// returned the rows.
		Categoria item = (Categoria) adapterListView.getItem(posicao);
		Intent intent = new Intent();
		intent.setClass(this, TelaListagemFrasesActivity.class);
		intent.putExtra("id_categoria", item.getId());
		intent.putExtra("nome_categoria", item.getNome());
		startActivity(intent);
		finish();
	}

	@Override
	public void onBackPressed() {
		sairDaAplicacao();
	}
	
}
