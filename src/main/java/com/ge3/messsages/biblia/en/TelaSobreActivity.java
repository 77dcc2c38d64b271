/*
 * Shows an about screen with two tabs and opens a web page in an external viewer when the logo is
 * tapped. Its back button returns to the category list and finishes this screen.
 */
package com.ge3.messsages.biblia.en;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TabHost;

import com.jaltabex.framework.view.Ge3BaseActivity;

public class TelaSobreActivity extends Ge3BaseActivity {

	private TabHost tabHost;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_tela_sobre);
		ImageButton botaoSobre = (ImageButton) findViewById(R.id.linkVoltarSobre);
		tabHost = (TabHost) findViewById(R.id.tabhost);
        // setup must run before addTab when the TabHost is found with findViewById rather than
        // supplied by a TabActivity.
        tabHost.setup();
        //Cria e configura a aba do desenvolvedor
        TabHost.TabSpec abaDesenvolvedor = tabHost.newTabSpec("tab01");        
        abaDesenvolvedor.setContent(R.id.exibicao_categorias);
        abaDesenvolvedor.setIndicator("Informações sobre desenvolvedor");
 
        //Cria e configura a aba da versão
        TabHost.TabSpec abaVersao = tabHost.newTabSpec("tab02");
        abaVersao.setContent(R.id.painel_configuracoes);
        abaVersao.setIndicator("Informações sobre a versão");
        //adiciona as duas abas criadas ao Tabhost
        tabHost.addTab(abaVersao);
        tabHost.addTab(abaDesenvolvedor);
		
        ImageView botaoLogo = (ImageView) findViewById(R.id.botao_logo);
        botaoLogo.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// ACTION_VIEW hands the address to whichever installed app handles web addresses.
				Uri uri = Uri.parse("http://www.devstudio.example/");
			    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
			    startActivity(intent);
			}
		});
        
		botaoSobre.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClass(TelaSobreActivity.this, TelaListagemCategoriaActivity.class);
				startActivity(intent);
				finish();
			}
		});
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		return true;
	}
	
}
