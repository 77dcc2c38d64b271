/*
 * Exercises AppBaseDao against the app's database under Robolectric. It covers the CREATE TABLE
 * text derived from annotated models and the INSERT and UPDATE text the DAO writes. It also covers
 * how rows read back into models: booleans, many-to-one relations, absent rows, dates, primitives,
 * transient fields and one-to-many fields. Two nested entities, Registro and Nota, form a
 * one-to-many and eager many-to-one pair, and the date test creates their tables before use.
 * Several tests rely on seed data, such as category 2 being named Friendship.
 */
package com.jaltabex.framework.dao;

import com.ge3.messsages.biblia.en.dao.AppBaseDao;
import com.ge3.messsages.biblia.en.model.Categoria;
import com.ge3.messsages.biblia.en.model.Favorita;
import com.ge3.messsages.biblia.en.model.Frase;
import com.jaltabex.framework.annotation.Column;
import com.jaltabex.framework.annotation.Entity;
import com.jaltabex.framework.annotation.ManyToOne;
import com.jaltabex.framework.annotation.OneToMany;
import com.jaltabex.framework.annotation.Transient;
import com.jaltabex.framework.model.Configuration;
import com.jaltabex.framework.model.FetchType;
import com.jaltabex.framework.model.Ge3BaseModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The annotation-mapped DAO's rules: the schema it creates, the literals it writes, what it reads.
 */
@RunWith(RobolectricTestRunner.class)
public class Ge3BaseDaoTest {

    /**
     * JUnit creates a new test instance for each test, so each test gets its own DAO.
     */
    private final AppBaseDao<Ge3BaseModel> dao = new AppBaseDao<>(RuntimeEnvironment.getApplication());

    @Test
    public void createTableMarcaChaveObrigatorioEChaveEstrangeira() throws Exception {
        String frases = dao.gerarCreateTable(new Frase());
        // The primary key column gets AUTOINCREMENT, and the columns that follow are separated by
        // a comma and two spaces.
        assertTrue(frases, frases.startsWith("CREATE TABLE frases (id INTEGER PRIMARY KEY AUTOINCREMENT"));
        assertTrue(frases, frases.contains(" idNaCategoria INTEGER,  poesia TEXT,  isFavorita INTEGER"));
        // The ManyToOne field becomes a trailing categoria_id column that references
        // categorias(cat_id) and has no type.
        assertTrue(frases, frases.endsWith(", categoria_id REFERENCES categorias(cat_id));"));
        String categorias = dao.gerarCreateTable(new Categoria());
        assertTrue(categorias, categorias.contains("cat_id INTEGER NOT NULL"));
        // Categoria's key column is written NOT NULL but not as a primary key.
        assertFalse(categorias, categorias.contains("PRIMARY KEY"));
        assertTrue(dao.gerarCreateTable(new Configuration()).contains(" CON_ITEM TEXT NOT NULL"));
    }

    @Test
    public void insertEUpdateEscrevemLiterais() throws Exception {
        Frase frase = new Frase();
        frase.setId(999L);
        frase.setPoesia("it's");
        frase.setIsFavorita(false);
        String insert = dao.getInsertQuery(frase);
        // The column list is the text between the first pair of parentheses, split on commas.
        List<String> colunas = Arrays.asList(insert.substring(insert.indexOf('(') + 1, insert.indexOf(')')).split(","));
        assertFalse(colunas.contains("id"));
        // A single quote inside a string is doubled in the SQL literal, and the unset categoria is
        // written as null.
        assertTrue(insert, insert.contains("'it''s'"));
        assertTrue(insert, insert.contains("null"));

        dao.salvarSemRetorno(frase);
        Frase salva = (Frase) dao.getUltimoItemInserido(frase);
        assertNotEquals(Long.valueOf(999), salva.getId());
        assertEquals("it's", salva.getPoesia());
        assertFalse(salva.getIsFavorita());
        // A null foreign key reads back as a null relation, not as an empty Categoria.
        assertNull(salva.getCategoria());
        assertEquals(1, dao.getTodos(Frase.class, "WHERE isFavorita=0 AND id=" + salva.getId()).size());

        salva.setPoesia("O'Neil");
        salva.setIsFavorita(true);
        Frase atualizada = (Frase) dao.atualizar(salva);
        assertEquals(salva.getId(), atualizada.getId());
        assertEquals("O'Neil", atualizada.getPoesia());
        assertEquals(1, dao.getTodos(Frase.class, "WHERE isFavorita=1 AND id=" + salva.getId()).size());
    }

    @Test
    public void leituraDeBooleanosRelacoesELinhasAusentes() throws Exception {
        // Stored integers other than 0 and 1 are tested here: 2 reads back as false while 1 reads
        // as true.
        dao.executarQuery("INSERT INTO frases(idNaCategoria, poesia, categoria_id, isFavorita) VALUES (1, 'a', 2, 2)");
        dao.executarQuery("INSERT INTO frases(idNaCategoria, poesia, categoria_id, isFavorita) VALUES (1, 'b', 2, 1)");
        assertFalse(((Frase) dao.get(new Frase(), "WHERE poesia='a'")).getIsFavorita());
        Frase b = (Frase) dao.get(new Frase(), "WHERE poesia='b'");
        assertTrue(b.getIsFavorita());
        // b's categoria_id of 2 is loaded into a full Categoria that carries its name.
        assertEquals("Friendship", b.getCategoria().getNome());

        Favorita favorita = new Favorita();
        favorita.setIdNaCategoria(4);
        favorita.setCategoria(b.getCategoria());
        Favorita salva = (Favorita) dao.salvar(favorita);
        assertEquals(Long.valueOf(2), salva.getCategoria().getId());
        // The Favorita returned by salvar has a category carrying only the id, not the name.
        assertNull(salva.getCategoria().getNome());

        // A missing row yields an empty model with a null id rather than null.
        assertNull(dao.get(new Frase(), "WHERE poesia='none'").getId());
        assertNull(dao.getItem(-1, Frase.class).getId());
    }

    @Test
    public void leituraDeDatasPrimitivosTransientesEFilhosSemPai() throws Exception {
        dao.executarQuery(dao.gerarCreateTable(new Registro()));
        dao.executarQuery(dao.gerarCreateTable(new Nota()));
        // A note row with a null registro_id exists when the new Registro is read back.
        dao.executarQuery("INSERT INTO notas(registro_id) VALUES (null)");
        Registro registro = new Registro();
        registro.criadoEm = new Date(1234567890123L);
        registro.versao = 3;
        registro.ativo = true;
        registro.rotulo = "lido";
        Registro salvo = (Registro) dao.salvar(registro);
        // A Date round-trips to the millisecond.
        assertEquals(registro.criadoEm, salvo.criadoEm);
        assertEquals(3, salvo.versao);
        assertTrue(salvo.ativo);
        // The transient rotulo is not stored, so the loaded object keeps the field's default,
        // "novo".
        assertEquals("novo", salvo.rotulo);
        // notas stays null: the only note row has a null registro_id, so no note points at the new
        // record.
        assertNull(salvo.notas);
    }

    @Test
    public void atualizarRenovaARelacaoJaCarregada() throws Exception {
        // Reading a phrase of category 2 first loads that category, so the assertion below checks
        // that a later atualizar is seen instead of the earlier value.
        dao.get(new Frase(), "WHERE categoria_id=2");
        Categoria amizade = dao.getItem(2, Categoria.class);
        amizade.setNome("Amigos");
        dao.atualizar(amizade);
        try {
            assertEquals("Amigos", ((Frase) dao.get(new Frase(), "WHERE categoria_id=2")).getCategoria().getNome());
        } finally {
            amizade.setNome("Friendship");
            dao.atualizar(amizade);
        }
    }

    /**
     * Entity mapped to the registros table, with one field of each kind the date test checks. Only
     * the id has a getter and setter, and the test sets the other fields directly.
     */
    @Entity(nomeEntidade = "registros", id = "id")
    public static class Registro extends Ge3BaseModel {
        public static final String ORIGEM = "teste";
        @Column(nome = "id", isPrimaryKey = true)
        private Long id;
        private Date criadoEm;
        private int versao;
        private boolean ativo;
        @Transient
        private String rotulo = "novo";
        @OneToMany(targetEntity = Nota.class)
        private List<Nota> notas;

        @Override
        public Long getId() {
            return id;
        }

        @Override
        public void setId(Long id) {
            this.id = id;
        }
    }

    @Entity(nomeEntidade = "notas", id = "id")
    public static class Nota extends Ge3BaseModel {
        @Column(nome = "id", isPrimaryKey = true)
        private Long id;
        /**
         * Eager many-to-one through registro_id, so notas rows point back at registros.
         */
        @ManyToOne(targetEntity = Registro.class, target = "registro_id", fetch = FetchType.EAGER)
        private Registro registro;

        public Registro getRegistro() {
            return registro;
        }

        @Override
        public Long getId() {
            return id;
        }

        @Override
        public void setId(Long id) {
            this.id = id;
        }
    }
}
