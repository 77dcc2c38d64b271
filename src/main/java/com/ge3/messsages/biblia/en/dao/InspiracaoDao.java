/*
 * Supplies a second, smaller set of English Bible verses as display strings under its own category
 * id, through the same IFraseDao contract as FrasesParaFacebook. getLista rebuilds the list from
 * literals on each call, so callers may change the result freely. GetIdCategoria returns a
 * constant and shares no state with the list.
 */
package com.ge3.messsages.biblia.en.dao;

import java.util.ArrayList;
import java.util.List;

public class InspiracaoDao implements IFraseDao {

	@Override
	public List<String> getLista() {

		List<String> lista = new ArrayList<String>();

		// References here use full book names followed by a period, such as "Isaiah 41:10.".
		// FrasesParaFacebook uses abbreviations followed by ": ", so a parser written for one list
		// fails on the other.
		lista.add("Isaiah 41:10. fear not, for I am with you;  be not dismayed, for I am your God; I will strengthen you, I will help you,  I will uphold you with my righteous right hand.\n ");
		// A reference can name a verse range such as "18:32-34", so the part after the colon is
		// not always a single number.
		lista.add("Psalm 18:32-34. the God who equipped me with strength and made my way blameless. He made my feet like the feet of a deer  and set me secure on the heights. He trains my hands for war, so that my arms can bend a bow of bronze.\n ");
		// This reference has no period after it, only two spaces. A parser that cuts at the first
		// ". " would split inside the text instead.
		lista.add("1 Corinthians 10:13  No temptation has overtaken you that is not common to man. God is faithful, and he will not let you be tempted beyond your ability, but with the temptation he will also provide the way of escape, that you may be able to endure it.\n ");
		lista.add("Deuteronomy 7:9. Know therefore that the LORD your God is God, the faithful God who keeps covenant and steadfast love with those who love him and keep his commandments, to a thousand generations\n ");
		lista.add("Psalm 32:8. I will instruct you and teach you in the way you should go; I will counsel you with my eye upon you.\n ");
		lista.add("John 6:47. Truly, truly, I say to you, whoever believes has eternal life.\n ");
		lista.add("1 John 5:14. And this is the confidence that we have toward him, that if we ask anything according to his will he hears us.\n ");
		lista.add("1 Corinthians 2:7-9. But we impart a secret and hidden wisdom of God, which God decreed before the ages for our glory. None of the rulers of this age understood this, for if they had, they would not have crucified the Lord of glory. But, as it is written,”What no eye has seen, nor ear heard, nor the heart of man imagined, what God has prepared for those who love him”\n ");
		lista.add("Philippians 1:21-23. For to me to live is Christ, and to die is gain. If I am to live in the flesh, that means fruitful labor for me. Yet which I shall choose I cannot tell. I am hard pressed between the two. My desire is to depart and be with Christ, for that is far better.\n ");
		lista.add("Philippians 3:20-21. But our citizenship is in heaven, and from it we await a Savior, the Lord Jesus Christ, who will transform our lowly body to be like his glorious body, by the power that enables him even to subject all things to himself.\n ");
		// This is the last of 11 entries. Like the others, it ends with a newline and a space,
		// giving valid indices 0 to 10.
		lista.add("Revelation 21:4. He will wipe away every tear from their eyes, and death shall be no more, neither shall there be mourning, nor crying, nor pain anymore, for the former things have passed away.”\n ");
		
		return lista;
	}

	/**
	 * Returns 4 on every call, which keeps these entries apart from the 13 returned by
	 * FrasesParaFacebook.
	 */
	@Override
	public long GetIdCategoria() {
		return 4;
	}

}
