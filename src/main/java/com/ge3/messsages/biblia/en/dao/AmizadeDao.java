/*
 * Supplies a fixed set of sixty verse strings together with the category id 2, for
 * AppBaseDao.adicionarInsertFrases to turn into insert statements. That method calls getLista and
 * GetIdCategoria on the same instance. It numbers the strings 1 to 60 in list order as
 * idNaCategoria and tags every one with category 2, which CategoriaDao's list names Friendship.
 * Each string is a reference, a period, the verse text, and a trailing newline plus space. It is
 * stored as given, apart from collapsing runs of apostrophes.
 */
package com.ge3.messsages.biblia.en.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements IFraseDao, the pair of calls AppBaseDao needs from every phrase source: the texts and
 * the category they belong to. The class keeps no state, so any instance gives the same result.
 */
public class AmizadeDao implements IFraseDao
{
    @Override
    public long GetIdCategoria()
    {
        // Must equal the first field of the "2,Friendship,ic_amizade.png" entry in CategoriaDao,
        // because each phrase row carries only this id to link it to its category. If the two
        // drift apart, the sixty rows point at another category's id or at one absent from that
        // list.
        return 2;
    }

    @Override
    public List<String> getLista()
    {
        // A new list is built on every call, which matters because adicionarInsertFrases clears
        // the list it was given once it has read it; a shared list would be empty on the next
        // call. The position of each add fixes its idNaCategoria, so inserting an entry anywhere
        // but the end shifts the number of every entry after it.
        List<String> lista = new ArrayList<String>();
        // First entry, so it becomes idNaCategoria 1 in category 2. There is no space after the
        // period that ends the reference; the text is stored exactly as written, so such spacing
        // shows up unchanged.
        lista.add("Proverbs 18:24.A man of many companions may come to ruin, but there is a friend who sticks closer than a brother.\n ");
        lista.add("Proverbs 22:24-25. Do not make friends with a hot-tempered man, do not associate with one easily angered,  or you may learn his ways and get yourself ensnared.\n ");
        lista.add("Proverbs 27:5-6. Better is open rebuke than hidden love.  Wounds from a friend can be trusted, but an enemy multiplies kisses.\n ");
        lista.add("Ecclesiastes 4:9-10. Two are better than one, because they have a good return for their work:  If one falls down, his friend can help him up. But pity the man who falls and has no one to help him up!\n ");
        // Entry 5, written with a doubled apostrophe as SQL quoting would need. The replaceAll in
        // adicionarInsertFrases turns "master''s" into "master's" before getInsertQuery quotes it
        // again, so a single apostrophe is what ends up stored.
        lista.add("John 15:12-15. My command is this: Love each other as I have loved you.  Greater love has no one than this, that he lay down his life for his friends.  You are my friends if you do what I command.  I no longer call you servants, because a servant does not know his master''s business. Instead, I have called you friends, for everything that I learned from my Father I have made known to you.\n ");
        lista.add("Proverbs 17:17. A friend loves at all times, and a brother is born for adversity.\n ");
        lista.add("Proverbs 13:20. He who walks with the wise grows wise, but a companion of fools suffers harm.\n ");
        lista.add("Proverbs 27:17. As iron sharpens iron, so one man sharpens another.\n ");
        lista.add("Proverbs 12:26. A righteous man is cautious in friendship, but the way of the wicked leads them astray.\n ");
        // Entry 10; the doubled apostrophe in "don''t" is reduced the same way, and the missing
        // space after "4:4." is kept.
        lista.add("James 4:4.You adulterous people, don''t you know that friendship with the world is hatred toward God? Anyone who chooses to be a friend of the world becomes an enemy of God.\n ");
        lista.add("Job 29:4-6. Oh, for the days when I was in my prime, when God''s intimate friendship blessed my house,  when the Almighty was still with me and my children were around me,  when my path was drenched with cream and the rock poured out for me streams of olive oil.\n ");
        lista.add("Job 16:20-21. My intercessor is my friend as my eyes pour out tears to God;  on behalf of a man he pleads with God as a man pleads for his friend.\n ");
        lista.add("Galatians 1:10 ESV1. For am I now seeking the approval of man, or of God? Or am I trying to please man? If I were still trying to please man, I would not be a servant of Christ.\n ");
        lista.add("Colossians 3:2 ESV1. Set your minds on things that are above, not on things that are on earth.\n ");
        // From here the references carry extra text after the chapter and verse, such as "ESV /
        // 19". Nothing in the shown code parses the reference, so it is kept verbatim as part of
        // the stored text.
        lista.add("Ephesians 5:22-33 ESV / 19. Wives, submit to your own husbands, as to the Lord. For the husband is the head of the wife even as Christ is the head of the church, his body, and is himself its Savior. Now as the church submits to Christ, so also wives should submit in everything to their husbands. Husbands, love your wives, as Christ loved the church and gave himself up for her, that he might sanctify her, having cleansed her by the washing of water with the word,\n ");
        lista.add("1 Corinthians 6:19-20 ESV / 18. Or do you not know that your body is a temple of the Holy Spirit within you, whom you have from God? You are not your own, for you were bought with a price. So glorify God in your body.\n ");
        lista.add("Romans 8:5 ESV / 13. For those who live according to the flesh set their minds on the things of the flesh, but those who live according to the Spirit set their minds on the things of the Spirit.\n ");
        // Entry 18. The same text appears again as entry 47; nothing removes repeats, so each copy
        // becomes its own row with its own idNaCategoria.
        lista.add("1 Corinthians 6:9-11 ESV / 12. Or do you not know that the unrighteous will not inherit the kingdom of God? Do not be deceived: neither the sexually immoral, nor idolaters, nor adulterers, nor men who practice homosexuality, nor thieves, nor the greedy, nor drunkards, nor revilers, nor swindlers will inherit the kingdom of God. And such were some of you. But you were washed, you were sanctified, you were justified in the name of the Lord Jesus Christ and by the Spirit of our God.\n ");
        // Entry 19, repeated as entry 37; both rows are inserted.
        lista.add("Romans 12:1-2 ESV / 11. I appeal to you therefore, brothers, by the mercies of God, to present your bodies as a living sacrifice, holy and acceptable to God, which is your spiritual worship. Do not be conformed to this world, but be transformed by the renewal of your mind, that by testing you may discern what is the will of God, what is good and acceptable and perfect.\n ");
        // Entry 20; the same verse comes back as entry 36 with a different suffix in the
        // reference.
        lista.add("Genesis 2:24 ESV / 10. Therefore a man shall leave his father and his mother and hold fast to his wife, and they shall become one flesh.\n ");
        lista.add("Romans 8:1 ESV. There is therefore now no condemnation for those who are in Christ Jesus.\n ");
        // Entry 22, with the text repeated at entry 35.
        lista.add("Galatians 5:19-21 ESV. Now the works of the flesh are evident: sexual immorality, impurity, sensuality, idolatry, sorcery, enmity, strife, jealousy, fits of anger, rivalries, dissensions, divisions, envy, drunkenness, orgies, and things like these. I warn you, as I warned you before, that those who do such things will not inherit the kingdom of God.\n ");
        lista.add("2 Corinthians 5:17 ESV. Therefore, if anyone is in Christ, he is a new creation. The old has passed away; behold, the new has come.\n ");
        // Entry 24. The reference spans a whole chapter while the text holds only its opening
        // verses, and nothing checks that the two agree.
        lista.add("1 Corinthians 11:1-34 ESV. Be imitators of me, as I am of Christ. Now I commend you because you remember me in everything and maintain the traditions even as I delivered them to you. But I want you to understand that the head of every man is Christ, the head of a wife is her husband, and the head of Christ is God. Every man who prays or prophesies with his head covered dishonors his head, but every wife who prays or prophesies with her head uncovered dishonors her head, since it is the same as if her head were shaven.\n ");
        lista.add("Romans 6:16 ESV. Do you not know that if you present yourselves to anyone as obedient slaves, you are slaves of the one whom you obey, either of sin, which leads to death, or of obedience, which leads to righteousness?\n ");
        // Entry 26, repeated at entry 41.
        lista.add("Leviticus 18:22 ESV. You shall not lie with a male as with a woman; it is an abomination.\n ");
        // Entry 27. The identical string, reference included, appears again as entry 59, so two
        // rows with the same text differ only in idNaCategoria.
        lista.add("Romans 1:26-27 ESV. For this reason God gave them up to dishonorable passions. For their women exchanged natural relations for those that are contrary to nature; and the men likewise gave up natural relations with women and were consumed with passion for one another, men committing shameless acts with men and receiving in themselves the due penalty for their error.\n ");
        lista.add("Romans 6:23 ESV. For the wages of sin is death, but the free gift of God is eternal life in Christ Jesus our Lord.\n ");
        lista.add("Romans 1:1 ESV. Paul, a servant of Christ Jesus, called to be an apostle, set apart for the gospel of God,\n ");
        lista.add("Job 22:23-26 ESV. If you return to the Almighty you will be built up; if you remove injustice far from your tents, if you lay gold in the dust, and gold of Ophir among the stones of the torrent-bed, then the Almighty will be your gold and your precious silver. For then you will delight yourself in the Almighty and lift up your face to God.\n ");
        // Entry 31. The em dash and other non-ASCII characters pass through untouched, since the
        // only rewrite before insert matches the ASCII apostrophe; its repeat is entry 46.
        lista.add("2 Samuel 22:31 ESV. This God—his way is perfect; the word of the Lord proves true; he is a shield for all those who take refuge in him.\n ");
        // Opens with a typographic quote mark and never closes it, and the text is kept as
        // written. Curly quotes are not affected by the apostrophe collapsing, which matches only
        // the plain ' character.
        lista.add("John 3:16 ESV. “For God so loved the world, that he gave his only Son, that whoever believes in him should not perish but have eternal life.\n ");
        // Entry 33, one of the longest strings; no length check exists on the way to the insert. A
        // form of the same passage with a wider reference is entry 60.
        lista.add("Genesis 19:1-13 ESV. The two angels came to Sodom in the evening, and Lot was sitting in the gate of Sodom. When Lot saw them, he rose to meet them and bowed himself with his face to the earth and said, “My lords, please turn aside to your servant''s house and spend the night and wash your feet. Then you may rise up early and go on your way.” They said, “No; we will spend the night in the town square.” But he pressed them strongly; so they turned aside to him and entered his house. And he made them a feast and baked unleavened bread, and they ate. But before they lay down, the men of the city, the men of Sodom, both young and old, all the people to the last man, surrounded the house. And they called to Lot, “Where are the men who came to you tonight? Bring them out to us, that we may know them.”\n ");
        lista.add("1 Corinthians 13:4-7 ESV0. Love is patient and kind; love does not envy or boast; it is not arrogant or rude. It does not insist on its own way; it is not irritable or resentful; it does not rejoice at wrongdoing, but rejoices with the truth. Love bears all things, believes all things, hopes all things, endures all things.\n ");
        lista.add("Galatians 5:19-21 ESV8. Now the works of the flesh are evident: sexual immorality, impurity, sensuality, idolatry, sorcery, enmity, strife, jealousy, fits of anger, rivalries, dissensions, divisions, envy, drunkenness, orgies, and things like these. I warn you, as I warned you before, that those who do such things will not inherit the kingdom of God.\n ");
        lista.add("Genesis 2:24 ESV4. Therefore a man shall leave his father and his mother and hold fast to his wife, and they shall become one flesh.\n ");
        lista.add("Romans 12:1-2 ESV8. I appeal to you therefore, brothers, by the mercies of God, to present your bodies as a living sacrifice, holy and acceptable to God, which is your spiritual worship. Do not be conformed to this world, but be transformed by the renewal of your mind, that by testing you may discern what is the will of God, what is good and acceptable and perfect.\n ");
        lista.add("1 Corinthians 6:18 ESV4. Flee from sexual immorality. Every other sin a person commits is outside the body, but the sexually immoral person sins against his own body.\n ");
        lista.add("Genesis 2:18 ESV0. Then the Lord God said, “It is not good that the man should be alone; I will make him a helper fit for him.”\n ");
        // The curly single quotes around the commandment are characters distinct from ', so they
        // survive the "'+" replacement unchanged.
        lista.add("Matthew 5:27-28 ESV / 27. “You have heard that it was said, ‘You shall not commit adultery.’ But I say to you that everyone who looks at a woman with lustful intent has already committed adultery with her in his heart.\n ");
        lista.add("Leviticus 18:22 ESV / 24. You shall not lie with a male as with a woman; it is an abomination.\n ");
        lista.add("2 Corinthians 6:14 ESV / 22. Do not be unequally yoked with unbelievers. For what partnership has righteousness with lawlessness? Or what fellowship has light with darkness?\n ");
        lista.add("1 Timothy 3:4-7 ESV / 20. He must manage his own household well, with all dignity keeping his children submissive, for if someone does not know how to manage his own household, how will he care for God''s church? He must not be a recent convert, or he may become puffed up with conceit and fall into the condemnation of the devil. Moreover, he must be well thought of by outsiders, so that he may not fall into disgrace, into a snare of the devil.\n ");
        lista.add("John 1:1-51 ESV / 13. In the beginning was the Word, and the Word was with God, and the Word was God. He was in the beginning with God. All things were made through him, and without him was not any thing made that was made. In him was life, and the life was the light of men. The light shines in the darkness, and the darkness has not overcome it.\n ");
        lista.add("Proverbs 4:23 ESV / 13. Keep your heart with all vigilance, for from it flow the springs of life.\n ");
        // Entry 46, the repeat of entry 31.
        lista.add("2 Samuel 22:31 ESV / 11. This God—his way is perfect; the word of the Lord proves true; he is a shield for all those who take refuge in him.\n ");
        // Entry 47, the same text as entry 18. The next entry, 48, is a shorter form of the same
        // passage and becomes a separate row too.
        lista.add("1 Corinthians 6:9-11 ESV / 10. Or do you not know that the unrighteous will not inherit the kingdom of God? Do not be deceived: neither the sexually immoral, nor idolaters, nor adulterers, nor men who practice homosexuality, nor thieves, nor the greedy, nor drunkards, nor revilers, nor swindlers will inherit the kingdom of God. And such were some of you. But you were washed, you were sanctified, you were justified in the name of the Lord Jesus Christ and by the Spirit of our God.\n ");
        lista.add("1 Corinthians 6:9-10 ESV. Or do you not know that the unrighteous will not inherit the kingdom of God? Do not be deceived: neither the sexually immoral, nor idolaters, nor adulterers, nor men who practice homosexuality, nor thieves, nor the greedy, nor drunkards, nor revilers, nor swindlers will inherit the kingdom of God.\n ");
        // Entry 49, holding nested typographic quotes; only the plain apostrophe is rewritten, so
        // these reach the database as they are.
        lista.add("Matthew 18:21-35 ESV. Then Peter came up and said to him, “Lord, how often will my brother sin against me, and I forgive him? As many as seven times?” Jesus said to him, “I do not say to you seven times, but seventy times seven. “Therefore the kingdom of heaven may be compared to a king who wished to settle accounts with his servants. When he began to settle, one was brought to him who owed him ten thousand talents. And since he could not pay, his master ordered him to be sold, with his wife and children and all that he had, and payment to be made.\n ");
        // Entry 50; "neighbor''s" is stored as "neighbor's" after the collapse.
        lista.add("Leviticus 18:20 ESV. And you shall not lie sexually with your neighbor''s wife and so make yourself unclean with her.\n ");
        lista.add("2 Corinthians 6:11-13 ESV. We have spoken freely to you, Corinthians; our heart is wide open. You are not restricted by us, but you are restricted in your own affections. In return (I speak as to children) widen your hearts also.\n ");
        lista.add("Isaiah 43:10 ESV. “You are my witnesses,” declares the Lord, “and my servant whom I have chosen, that you may know and believe me and understand that I am he. Before me no god was formed, nor shall there be any after me.\n ");
        lista.add("Romans 5:1 ESV. Therefore, since we have been justified by faith, we have peace with God through our Lord Jesus Christ.\n ");
        // Entry 54; its text ends with a semicolon before the newline, and that is kept as is.
        lista.add("Proverbs 5:1-23 ESV. My son, be attentive to my wisdom; incline your ear to my understanding, that you may keep discretion, and your lips may guard knowledge. For the lips of a forbidden woman drip honey, and her speech is smoother than oil, but in the end she is bitter as wormwood, sharp as a two-edged sword. Her feet go down to death; her steps follow the path to Sheol;\n ");
        // The doubled apostrophe inside "master''s crib" is collapsed on insert like the others;
        // the curly quotes around the quoted speech are not.
        lista.add("Isaiah 1:1-31 ESV. The vision of Isaiah the son of Amoz, which he saw concerning Judah and Jerusalem in the days of Uzziah, Jotham, Ahaz, and Hezekiah, kings of Judah. Hear, O heavens, and give ear, O earth; for the Lord has spoken: “Children have I reared and brought up, but they have rebelled against me. The ox knows its owner, and the donkey its master''s crib, but Israel does not know, my people do not understand.” Ah, sinful nation, a people laden with iniquity, offspring of evildoers, children who deal corruptly! They have forsaken the Lord, they have despised the Holy One of Israel, they are utterly estranged. Why will you still be struck down? Why will you continue to rebel? The whole head is sick, and the whole heart faint.\n ");
        lista.add("John 19:26-27 ESV. When Jesus saw his mother and the disciple whom he loved standing nearby, he said to his mother, “Woman, behold, your son!” Then he said to the disciple, “Behold, your mother!” And from that hour the disciple took her to his own home.\n ");
        lista.add("Deuteronomy 23:17-18 ESV. “None of the daughters of Israel shall be a cult prostitute, and none of the sons of Israel shall be a cult prostitute. You shall not bring the fee of a prostitute or the wages of a dog into the house of the Lord your God in payment for any vow, for both of these are an abomination to the Lord your God.\n ");
        lista.add("Matthew 24:5 ESV. For many will come in my name, saying, ‘I am the Christ,’ and they will lead many astray.\n ");
        // Entry 59, an exact repeat of entry 27.
        lista.add("Romans 1:26-27 ESV. For this reason God gave them up to dishonorable passions. For their women exchanged natural relations for those that are contrary to nature; and the men likewise gave up natural relations with women and were consumed with passion for one another, men committing shameless acts with men and receiving in themselves the due penalty for their error.\n ");
        // Last entry, so idNaCategoria 60; a verse appended after it would become 61 without
        // renumbering anything.
        lista.add("Genesis 19:1-38 ESV. The two angels came to Sodom in the evening, and Lot was sitting in the gate of Sodom. When Lot saw them, he rose to meet them and bowed himself with his face to the earth and said, “My lords, please turn aside to your servant''s house and spend the night and wash your feet. Then you may rise up early and go on your way.” They said, “No; we will spend the night in the town square.” But he pressed them strongly; so they turned aside to him and entered his house. And he made them a feast and baked unleavened bread, and they ate. But before they lay down, the men of the city, the men of Sodom, both young and old, all the people to the last man, surrounded the house. And they called to Lot, “Where are the men who came to you tonight? Bring them out to us, that we may know them.”\n ");
        // Returns the list itself rather than a copy, so the caller's clear() empties this very
        // object, which is not used again here.
        return lista;
    }
}
