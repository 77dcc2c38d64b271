/*
 * Shows one Frase loaded by the id_frase extra and lets the user step to the next or previous
 * phrase, toggle it as a Favorita, open TelaConfiguracaoActivity with it, and return to the
 * listing screens, with a banner ad at the bottom. The categoria field is filled from the intent
 * and picks the navigation mode. Id 100 walks the stored Favorita rows in the order dao.getTodos
 * returns them. Any other id loads the phrase whose idNaCategoria is one above or below in the
 * same category. The frase field is the shared current state: the click handlers, the favorite
 * toggle and the share intent all read it, and the navigation methods replace it.
 */
package com.ge3.messsages.biblia.en;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ge3.messsages.biblia.en.model.Categoria;
import com.ge3.messsages.biblia.en.model.Favorita;
import com.ge3.messsages.biblia.en.model.Frase;
import com.jaltabex.framework.model.Ge3BaseModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.List;

/**
 * Relies on the inherited dao for every database query and on the inherited adView field for the
 * banner.
 */
public class TelaVisualizacaoActivity extends ActivityLocalBase {

	@SuppressWarnings("unused")
	private static final List<String> PERMISSIONS = Arrays.asList("publish_actions");
	private ImageView botaoProximaFrase;
	private ImageView botaoFraseAnterior;
    private ImageView botaoHome;
    private ImageView botaoCompartilhar;
	Bundle savedInstanceState;
	
	private ImageView botaoFavorito;
	private Menu itemMenuFavoritos;
	
	/**
	 * Both start as empty objects so they are not null before preencherParametros replaces frase
	 * with the loaded row and fills categoria's id and name.
	 */
	private Frase frase = new Frase();
	private Categoria categoria = new Categoria();
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tela_visualizacao);
		// Everything after setContentView sits in one try. If preencherParametros throws, for
		// example when the intent has no extras, the exception is only printed and none of the
		// three listeners below are attached.
		try {
			this.savedInstanceState = savedInstanceState;
			
			preencherParametros();
			
			atualizarFavorito();

			//adiconando propagandas
			this.inicializarPropaganda();
			
			botaoProximaFrase.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Frase fraseTmp = null;

					// The mode follows the category the screen was opened with, not the current
					// phrase's own category. For id 100 a lookup key is built from the current
					// phrase's category and idNaCategoria so that its position in the favorites
					// list can be found.
					if (categoria.getId().longValue() == 100L){
						Favorita favorita = new Favorita ();
						favorita.setCategoria(frase.getCategoria());
						favorita.setIdNaCategoria(frase.getIdNaCategoria());
						fraseTmp = getProximaFraseFavorita(favorita);
					} else
						fraseTmp = getProximaFrasePorCategoria(frase.getCategoria().getId(), frase.getIdNaCategoria().intValue());

					// A null or id-less result keeps the current phrase, which is then simply
					// redrawn.
					if (fraseTmp != null && fraseTmp.getId() != null) {
						frase = fraseTmp;
					}
					
					atualizarFrase(frase);
					// Refreshes both the menu item and the bottom favorite button, since the new
					// phrase may have a different favorite flag.
					atualizarItemMenuFavorito();
				}
			});
			
            // Same flow as the next button, but with a step of minus one.
            botaoFraseAnterior.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					Frase fraseTmp = null;

					if (categoria.getId().longValue() == 100L){
						Favorita favorita = new Favorita ();
						favorita.setCategoria(frase.getCategoria());
						favorita.setIdNaCategoria(frase.getIdNaCategoria());
						fraseTmp = getAnteriorFraseFavorita(favorita);
					} else
						fraseTmp = getAnteriorFrasePorCategoria(frase.getCategoria().getId(), frase.getIdNaCategoria().intValue());

					if (fraseTmp != null && fraseTmp.getId() != null) {
						frase = fraseTmp;
					}
					
					atualizarFrase(frase);
					atualizarItemMenuFavorito();
				}
			});
            
            botaoFavorito.setOnClickListener(new View.OnClickListener() {
                
    			@Override
    			public void onClick(View v) {
    			    
    			    try {
    			        // No menu item is passed, so only the image is touched. The following
    			        // atualizarFavorito sets the image from the flag that acaoFavoritar just
    			        // changed, and that decides the final icon.
    			        acaoFavoritar(null, botaoFavorito);
    			        atualizarFavorito();
    			    } catch (Exception e) {
    			        e.printStackTrace();
    			    }
    			    
    			}
    		});
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	//adiconando propagandas
	private void inicializarPropaganda() {
		
		//adiconando propagandas
		adView = new AdView(this);
		adView.setAdUnitId(this.getPropaganda(3));
		adView.setAdSize(AdSize.BANNER);
		// The banner is created in code and appended to the banner_propaganda container, then a
		// default AdRequest starts loading it.
		LinearLayout layout = (LinearLayout) findViewById(R.id.banner_propaganda);
		layout.addView(adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);		
	}
	
	/**
	 * Finds the current favorite's position, adds progressao (1 or -1) and loads the Frase
	 * matching the neighbour's idNaCategoria and category id. The result is written straight into
	 * the frase field and that field is returned. When the new index is out of range, e.g. index 2
	 * plus 1 in a list of three, the current phrase comes back unchanged. Exceptions are printed.
	 */
	private Frase getFraseFavorita(Favorita favorita, int progressao) {
		try
		{
			
			List<Ge3BaseModel> listaIds = dao.getTodos(new Favorita());
			//pego o indice para depois selecionar o id proximo na lista
			int idIndex = getIndex(favorita, listaIds);
			idIndex += progressao;
			if (idIndex < listaIds.size() && idIndex >= 0){
				//consulto a frase ideNaCategoria e categoriaId do proximo da lista
				if (listaIds.get(idIndex) != null){
					Favorita favoritaVizinha = (Favorita) listaIds.get(idIndex);
					
					frase = (Frase) dao.get(new Frase()," WHERE idNaCategoria=" +
							favoritaVizinha.getIdNaCategoria().longValue()+ " AND categoria_id=" + 
							favoritaVizinha.getCategoria().getId().longValue());
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return frase;
	}

	/**
	 * Linear search comparing idNaCategoria and category id with equals, treating two nulls as
	 * equal. Each stored Favorita must have a non-null categoria. It returns the first match; with
	 * no match it returns 0, so a step of 1 then goes to index 1 and a step of -1 falls out of
	 * range.
	 */
	private int getIndex(Favorita favorita, List<Ge3BaseModel> listaIds) {
		int idIndex = 0;
		for (int k=0; k < listaIds.size(); k++){
			Favorita favoritaTmp = (Favorita) listaIds.get(k);
			Object idNaCategoriaTmp = favoritaTmp.getIdNaCategoria();
			Object idCategoriaTmp = favoritaTmp.getCategoria().getId();
			// compara pelo valor, nao pela referencia dos objetos
			if ((idNaCategoriaTmp == null ? favorita.getIdNaCategoria() == null : idNaCategoriaTmp.equals(favorita.getIdNaCategoria()))
					&& (idCategoriaTmp == null ? favorita.getCategoria().getId() == null : idCategoriaTmp.equals(favorita.getCategoria().getId()))){
				idIndex = k;
				break;
			}
		}
		return idIndex;
	}
	
	public Frase getProximaFraseFavorita(Favorita favorita) {
		return getFraseFavorita(favorita,1);
	}

	public Frase getAnteriorFraseFavorita(Favorita favorita) {
		return getFraseFavorita(favorita,-1);
	}	
	
	/**
	 * Neighbours are found by consecutive idNaCategoria values within the category: current 5
	 * gives 6 here and 4 in the previous variant below.
	 */
	public Frase getProximaFrasePorCategoria(long idCategoria, long idNaCategoriaAtual){
		
		long idProxima = idNaCategoriaAtual + 1;
		
		return getFrasePorIdCategoriaIdNaCategoria(idCategoria, idProxima);
	}
	
	public Frase getAnteriorFrasePorCategoria(long idCategoria, long idNaCategoriaAtual) {
		
		long idAnterior = idNaCategoriaAtual - 1;
		
		return getFrasePorIdCategoriaIdNaCategoria(idCategoria, idAnterior);
	}
	
	public Frase getFrasePorIdCategoriaIdNaCategoria(long idCategoria, long idNaCategoria) {
		
		Frase frase = null;
		
		// Category 100 never queries here and yields null, because its navigation goes through the
		// favorites list. Query errors are printed and also give null.
		if (idCategoria != 100L) {
			try {
				frase = (Frase) dao.get(new Frase(), " WHERE " +
						"idNaCategoria = " + idNaCategoria + " AND " +
						"categoria_id = " + idCategoria + " ORDER BY idNaCategoria DESC;");
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		return frase;
	}

	/**
	 * Ignores null or id-less phrases so the screen keeps the last valid text. Only the phrase
	 * text is redrawn, not the category name.
	 */
	protected void atualizarFrase(Frase f) {
		if (f != null && f.getId() != null){
			TextView textViewFrase = (TextView) findViewById(R.id.frase);
			textViewFrase.setText(f.getPoesia());
		}
	}
	
	/**
	 * Must run before any listener is attached in onCreate, since it assigns the button fields.
	 * The category name shown comes from the loaded phrase's own category, while categoria keeps
	 * the id and name from the extras.
	 */
	private void preencherParametros() throws Exception {
		
		Intent intent = getIntent();
		Bundle parametros = intent.getExtras();
		
		botaoProximaFrase = (ImageView) findViewById(R.id.botao_proxima_frase);
		botaoFraseAnterior = (ImageView) findViewById(R.id.botao_frase_anterior);
        botaoHome = (ImageView) findViewById(R.id.botao_home);
        botaoCompartilhar = (ImageView) findViewById(R.id.botaoCompatilhar);
        botaoFavorito = (ImageView) findViewById(R.id.botaoFavoritosBarra);
		
		TextView textViewFrase = (TextView) findViewById(R.id.frase);
		TextView textViewNomeCategoria = (TextView) findViewById(R.id.id_nome_empresa);
		
		categoria.setId(parametros.getLong("id_categoria"));
		categoria.setNome(parametros.getString("nome_categoria"));
		
		frase = dao.getItem(parametros.getLong("id_frase"), Frase.class);
		textViewFrase.setText(frase.getPoesia());
		textViewNomeCategoria.setText(frase.getCategoria().getNome());
		
		ImageView botaoVoltar = (ImageView) findViewById(R.id.botao_voltar_listagem_frases);
		botaoVoltar.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			    
			    TelaVisualizacaoActivity.this.onBackPressed();
			    
			}
		});
        
		botaoHome.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(TelaVisualizacaoActivity.this, TelaListagemCategoriaActivity.class);
                startActivity(intent);
                finish();
            }
        });
        
        // Hands the current phrase and the screen's category to TelaConfiguracaoActivity.
        // Finishing this screen removes it from the back stack.
        botaoCompartilhar.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(TelaVisualizacaoActivity.this, TelaConfiguracaoActivity.class);
                intent.putExtra("id_categoria", categoria.getId());
                intent.putExtra("id_na_categoria", frase.getIdNaCategoria());
                intent.putExtra("frase", frase.getPoesia());
                intent.putExtra("id_frase", frase.getId());
                intent.putExtra("nome_categoria", categoria.getNome());
                intent.putExtra("is_favorita", frase.getIsFavorita());
                startActivity(intent);
                finish();
            }
        });
	}

	private String getMsg(){
		String texto = frase.getPoesia();
		return texto;
		
	}
	
	@Override
	protected void onResume()
	{
		super.onResume();
	}
	
	@Override
	public void onBackPressed() {
	    // Instead of popping the stack, it starts the phrase listing for the category in this
	    // screen's original extras and finishes. The back arrow button also lands here. A missing
	    // id_categoria reads as 0 through Bundle.getLong.
	    Intent intent = new Intent();
	    intent.setClass(this, TelaListagemFrasesActivity.class);
	    
	    Bundle parametros = getIntent().getExtras();
	    Long idCategoria = parametros.getLong("id_categoria");
    
	    String nomeCategoria = parametros.getString("nome_categoria");
	    
	    intent.putExtra("id_categoria", idCategoria);
        intent.putExtra("nome_categoria", nomeCategoria);
	    
	    startActivity(intent);
	    finish();
	}
	
	private enum PendingAction {
        NONE,
        POST_PHOTO,
        POST_STATUS_UPDATE
    }
	
	/**
	 * Acts only when itemMenuFavoritos is set. Item 0 is hidden for category 100; otherwise its
	 * title follows the phrase's favorite flag. It always ends by refreshing the bottom button
	 * too.
	 */
	private void atualizarItemMenuFavorito() {
	    if (itemMenuFavoritos != null){
            
            if (categoria.getId().longValue() == 100L){
                itemMenuFavoritos.getItem(0).setVisible(false);
            } else {
                //pego a frase atual visulizada para checar se ela e favorita ou nao
                if (!frase.getIsFavorita()) {
                    itemMenuFavoritos.getItem(0).setIcon(R.drawable.ic_favorito);
                    itemMenuFavoritos.getItem(0).setTitle("Add Favoritos");
                } else {
                    itemMenuFavoritos.getItem(0).setIcon(R.drawable.ic_favorito);
                    itemMenuFavoritos.getItem(0).setTitle("Del Favoritos");
                }
                itemMenuFavoritos.getItem(0).setVisible(true);
            }
        }
	    
	    atualizarFavorito();
	}

	private void atualizarFavorito() {
	    // botaoFavorito stays null until preencherParametros assigns it. Category 100 hides the
	    // button; otherwise the image is ic_favorito_true for a favorite phrase and ic_favorito
	    // for any other.
	    if (botaoFavorito != null) {
	        
	        if (categoria.getId().longValue() == 100L) {
    	        botaoFavorito.setVisibility(View.GONE);
	        } else {
    	        if (!frase.getIsFavorita()) {
    	            botaoFavorito.setImageResource(R.drawable.ic_favorito);
    	        } else {
    	            botaoFavorito.setImageResource(R.drawable.ic_favorito_true);
    	        }
    	        botaoFavorito.setVisibility(View.VISIBLE);
	        }
	    }
	}
	
	/**
     * esta funcao verifica se esta sendo solicitado favoritar uma item ou remover dos favoritos
     * @throws Exception 
     */
    private void acaoFavoritar (MenuItem item, ImageView img) throws Exception{
        
        // Adding first looks for an existing Favorita with the screen's category id and the
        // phrase's idNaCategoria. If one exists, nothing is saved and the phrase's flag stays
        // false.
        if (!frase.getIsFavorita()){
            //se for favoritar eu checo se esta frase ja nao foi favoritada
            List<Ge3BaseModel> listaFavorito = dao.getTodos(new Favorita()," where " +
                    "categoria_id="+ categoria.getId() + " AND " +
                    "idNaCategoria=" + frase.getIdNaCategoria());
            
            if (listaFavorito.isEmpty()) {
                //salvando a frase como favorita
                Favorita favorita = new Favorita();
                
                favorita.setIdNaCategoria(frase.getIdNaCategoria());
                favorita.setCategoria(frase.getCategoria());
                dao.salvar(favorita);
                
                //chamada para alterar o item do menu de favorito caso ele seja chamado pela barra de menu superior
                if (item != null) {
                    item.setIcon(R.drawable.ic_favorito);
                    item.setTitle("Del Favoritos");
                }
                
                //altero a imagem do botao inferior
                if (img != null) {
                    img.setImageResource(R.drawable.ic_favorito);
                }
                
                //marco a frase como favorita para que a mesma fique um icone diferente
                frase.setIsFavorita(true);
                // Persisting the flag on the Frase row lets it survive reloading the phrase by id,
                // as preencherParametros does.
                dao.atualizar(frase);
            }
        } else {
            
            //removendo a frase da lista de favoritos
            dao.delete(new Favorita(),"WHERE idNaCategoria="+frase.getIdNaCategoria()+" AND categoria_id="+categoria.getId());
            
            //chamada para alterar o item do menu de favorito caso ele seja chamado pela barra de menu superior
            if (item != null) {
                item.setIcon(R.drawable.ic_favorito_true);
                item.setTitle("Add Favoritos");
            }
            
            //altero a imagem do botao inferior
            if (img != null) {
                img.setImageResource(R.drawable.ic_favorito_true);
            }
            
            //marco a frase como nao favorita para que a mesma fique um icone diferente
            frase.setIsFavorita(false);
            dao.atualizar(frase);
        }
    }
}
