/*
 * Supplies a fixed set of English Bible verses as display strings, together with the numeric
 * category they belong to, through the IFraseDao contract. getLista builds the whole list from
 * literals on each call and GetIdCategoria returns a constant. The two methods share no state and
 * can be called in any order or repeatedly. Each entry pairs one verse reference with its text.
 * The list carries no logic beyond its order.
 */
package com.ge3.messsages.biblia.en.dao;

import java.util.ArrayList;
import java.util.List;

public class FrasesParaFacebook implements IFraseDao {

	/**
	 * Allocates a new ArrayList on every call, so a caller that sorts, shuffles or removes items
	 * from the result does not change what the next call returns. The price is rebuilding all 97
	 * entries each time.
	 */
	@Override
	public List<String> getLista() {

		// Insertion order is the only ordering kept: index 0 is the first add below and index 96
		// the last, and nothing sorts the list afterwards.
		List<String> lista = new ArrayList<String>();
		
	    // Every entry has the form of a reference, a colon and a space, then the text. The first
	    // ": " always falls right after the reference, because the reference itself uses ":" with
	    // no following space. For "John 3:16: For God..." that cut yields "John 3:16".
	    lista.add("John 3:16: For God so loved the world that he gave his one and only Son, that whoever believes in him shall not perish but have eternal life.\n ");
	    // The literal holds typographic quotation marks, and others hold typographic apostrophes
	    // and dashes. These non-ASCII characters survive only if the file is compiled with the
	    // encoding it was saved in.
	    lista.add("Jer 29:11: For I know the plans I have for you,” declares the LORD, “plans to prosper you and not to harm you, plans to give you hope and a future.\n ");
	    // Each entry ends with a newline followed by one space. Joining entries directly gives
	    // "A\n " + "B\n " = "A\n B\n ", so every entry after the first starts its line with a
	    // space.
	    lista.add("Rom 8:28: And we know that in all things God works for the good of those who love him, who have been called according to his purpose.\n ");
	    lista.add("Phil 4:13: I can do everything through him who gives me strength.\n ");
	    lista.add("Gen 1:1: In the beginning God created the heavens and the earth.\n ");
	    // Prov 3:5 and 3:6 are kept as two items, so one can be shown without the other. The
	    // second starts in lower case because it continues this one.
	    lista.add("Prov 3:5: Trust in the LORD with all your heart and lean not on your own understanding.\n ");
	    lista.add("Prov 3:6: in all your ways acknowledge him, and he will make your paths straight.\n ");
	    // Entry lengths range from one short clause to several sentences, and nothing here caps
	    // the length. Any caller with a size limit has to check each string itself.
	    lista.add("Rom 12:2: Do not conform any longer to the pattern of this world, but be transformed by the renewing of your mind. Then you will be able to test and approve what God’s will is—his good, pleasing and perfect will.\n ");
	    lista.add("Phil 4:6: Do not be anxious about anything, but in everything, by prayer and petition, with thanksgiving, present your requests to God.\n ");
	    lista.add("Matt 28:19: Therefore go and make disciples of all nations, baptizing them in the name of the Father and of the Son and of the Holy Spirit.\n ");
	    // This entry ends on a dash. Its following verses, Eph 2:9 and 2:10, sit far down the list
	    // rather than next to it, so list position does not follow scripture order.
	    lista.add("Eph 2:8: For it is by grace you have been saved, through faith—and this not from yourselves, it is the gift of God—\n ");
	    // This entry ends on a comma, and its completion, Gal 5:23, is stored as a separate entry
	    // much later in the list.
	    lista.add("Gal 5:22: But the fruit of the Spirit is love, joy, peace, patience, kindness, goodness, faithfulness,\n ");
	    lista.add("Rom 12:1: Therefore, I urge you, brothers, in view of God’s mercy, to offer your bodies as living sacrifices, holy and pleasing to God—this is your spiritual act of worship.\n ");
	    lista.add("John 10:10: The thief comes only to steal and kill and destroy; I have come that they may have life, and have it to the full.\n ");
	    // Acts 18:10 comes before 18:9, which comes before 18:11. Neighbouring verses are neither
	    // grouped in ascending order nor joined into one string.
	    lista.add("Acts 18:10: For I am with you, and no one is going to attack and harm you, because I have many people in this city.”\n ");
	    lista.add("Acts 18:9: One night the Lord spoke to Paul in a vision: “Do not be afraid; keep on speaking, do not be silent.\n ");
	    lista.add("Acts 18:11: So Paul stayed for a year and a half, teaching them the word of God.\n ");
	    lista.add("Gal 2:20: I have been crucified with Christ and I no longer live, but Christ lives in me. The life I live in the body, I live by faith in the Son of God, who loved me and gave himself for me.\n ");
	    // The book part of a reference can itself contain a space, as in "1 John". Splitting at
	    // the first space therefore gives "1", not the book.
	    lista.add("1 John 1:9: If we confess our sins, he is faithful and just and will forgive us our sins and purify us from all unrighteousness.\n ");
	    // This entry ends mid-sentence with a comma, and its continuation is not among these
	    // entries. Shown on its own, it reads as unfinished.
	    lista.add("Rom 3:23: for all have sinned and fall short of the glory of God,\n ");
	    lista.add("John 14:6: Jesus answered, “I am the way and the truth and the life. No one comes to the Father except through me.\n ");
	    lista.add("Matt 28:20: and teaching them to obey everything I have commanded you. And surely I am with you always, to the very end of the age.”\n ");
	    lista.add("Rom 5:8: But God demonstrates his own love for us in this: While we were still sinners, Christ died for us.\n ");
	    // Phil 4:8 is added before 4:7, so picking two neighbouring indices does not give two
	    // consecutive verses.
	    lista.add("Phil 4:8: Finally, brothers, whatever is true, whatever is noble, whatever is right, whatever is pure, whatever is lovely, whatever is admirable—if anything is excellent or praiseworthy—think about such things.\n ");
	    lista.add("Phil 4:7: And the peace of God, which transcends all understanding, will guard your hearts and your minds in Christ Jesus.\n ");
	    lista.add("Josh 1:9: Have I not commanded you? Be strong and courageous. Do not be terrified; do not be discouraged, for the LORD your God will be with you wherever you go.”\n ");
	    lista.add("Isa 40:31: but those who hope in the LORD will renew their strength. They will soar on wings like eagles; they will run and not grow weary, they will walk and not be faint.\n ");
	    lista.add("Eph 2:9: not by works, so that no one can boast.\n ");
	    lista.add("Rom 6:23: For the wages of sin is death, but the gift of God is eternal life in Christ Jesus our Lord.\n ");
	    lista.add("Gal 5:23: gentleness and self-control. Against such things there is no law.\n ");
	    lista.add("Isa 53:5: But he was pierced for our transgressions, he was crushed for our iniquities; the punishment that brought us peace was upon him, and by his wounds we are healed.\n ");
	    lista.add("1 Pet 3:15: But in your hearts set apart Christ as Lord. Always be prepared to give an answer to everyone who asks you to give the reason for the hope that you have. But do this with gentleness and respect,\n ");
	    lista.add("Heb 12:2: Let us fix our eyes on Jesus, the author and perfecter of our faith, who for the joy set before him endured the cross, scorning its shame, and sat down at the right hand of the throne of God.\n ");
	    lista.add("1 Pet 5:7: Cast all your anxiety on him because he cares for you.\n ");
	    lista.add("Eph 2:10: For we are God’s workmanship, created in Christ Jesus to do good works, which God prepared in advance for us to do.\n ");
	    lista.add("1 Cor 10:13: No temptation has seized you except what is common to man. And God is faithful; he will not let you be tempted beyond what you can bear. But when you are tempted, he will also provide a way out so that you can stand up under it.\n ");
	    // Matt 11:28 is here, 11:29 follows several entries later, and 11:30 comes later still.
	    // The three stay separate items.
	    lista.add("Matt 11:28: “Come to me, all you who are weary and burdened, and I will give you rest.\n ");
	    lista.add("Heb 11:1: Now faith is being sure of what we hope for and certain of what we do not see.\n ");
	    lista.add("2 Cor 5:17: Therefore, if anyone is in Christ, he is a new creation; the old has gone, the new has come!\n ");
	    lista.add("Heb 13:5: Keep your lives free from the love of money and be content with what you have, because God has said, “Never will I leave you; never will I forsake you.”\n ");
	    lista.add("2 Cor 12:9: But he said to me, “My grace is sufficient for you, for my power is made perfect in weakness.” Therefore I will boast all the more gladly about my weaknesses, so that Christ’s power may rest on me.\n ");
	    lista.add("Rom 10:9: That if you confess with your mouth, “Jesus is Lord,” and believe in your heart that God raised him from the dead, you will be saved.\n ");
	    lista.add("Isa 41:10: So do not fear, for I am with you; do not be dismayed, for I am your God. I will strengthen you and help you; I will uphold you with my righteous right hand.\n ");
	    // This text opens with a quotation inside the verse, so typographic quotation marks can
	    // appear mid-string as well as at the end.
	    lista.add("Gen 1:26: Then God said, “Let us make man in our image, in our likeness, and let them rule over the fish of the sea and the birds of the air, over the livestock, over all the earth, and over all the creatures that move along the ground.”\n ");
	    lista.add("Matt 11:29: Take my yoke upon you and learn from me, for I am gentle and humble in heart, and you will find rest for your souls.\n ");
	    lista.add("John 16:33: “I have told you these things, so that in me you may have peace. In this world you will have trouble. But take heart! I have overcome the world.”\n ");
	    lista.add("Acts 1:8: But you will receive power when the Holy Spirit comes on you; and you will be my witnesses in Jerusalem, and in all Judea and Samaria, and to the ends of the earth.”\n ");
	    lista.add("2 Tim 1:7: For God did not give us a spirit of timidity, but a spirit of power, of love and of self-discipline.\n ");
	    lista.add("Isa 53:4: Surely he took up our infirmities and carried our sorrows, yet we considered him stricken by God, smitten by him, and afflicted.\n ");
	    lista.add("2 Cor 5:21: God made him who had no sin to be sin for us, so that in him we might become the righteousness of God.\n ");
	    lista.add("Rom 15:13: May the God of hope fill you with all joy and peace as you trust in him, so that you may overflow with hope by the power of the Holy Spirit.\n ");
	    lista.add("John 11:25: Jesus said to her, “I am the resurrection and the life. He who believes in me will live, even though he dies;\n ");
	    lista.add("Heb 11:6: And without faith it is impossible to please God, because anyone who comes to him must believe that he exists and that he rewards those who earnestly seek him.\n ");
	    lista.add("John 5:24: “I tell you the truth, whoever hears my word and believes him who sent me has eternal life and will not be condemned; he has crossed over from death to life.\n ");
	    lista.add("Jas 1:2: Consider it pure joy, my brothers, whenever you face trials of many kinds,\n ");
	    lista.add("Isa 53:6: We all, like sheep, have gone astray, each of us has turned to his own way; and the LORD has laid on him the iniquity of us all.\n ");
	    lista.add("Acts 2:38: Peter replied, “Repent and be baptized, every one of you, in the name of Jesus Christ for the forgiveness of your sins. And you will receive the gift of the Holy Spirit.\n ");
	    lista.add("Eph 3:20: Now to him who is able to do immeasurably more than all we ask or imagine, according to his power that is at work within us,\n ");
	    lista.add("Matt 11:30: For my yoke is easy and my burden is light.”\n ");
	    lista.add("Gen 1:27: So God created man in his own image, in the image of God he created him; male and female he created them.\n ");
	    lista.add("Col 3:12: Therefore, as God’s chosen people, holy and dearly loved, clothe yourselves with compassion, kindness, humility, gentleness and patience.\n ");
	    lista.add("Heb 12:1: Therefore, since we are surrounded by such a great cloud of witnesses, let us throw off everything that hinders and the sin that so easily entangles, and let us run with perseverance the race marked out for us.\n ");
	    lista.add("Jas 5:16: Therefore confess your sins to each other and pray for each other so that you may be healed. The prayer of a righteous man is powerful and effective.\n ");
	    lista.add("Acts 17:11: Now the Bereans were of more noble character than the Thessalonians, for they received the message with great eagerness and examined the Scriptures every day to see if what Paul said was true.\n ");
	    lista.add("Phil 4:19: And my God will meet all your needs according to his glorious riches in Christ Jesus.\n ");
	    lista.add("John 1:1: In the beginning was the Word, and the Word was with God, and the Word was God.\n ");
	    lista.add("1 Cor 6:19: Do you not know that your body is a temple of the Holy Spirit, who is in you, whom you have received from God? You are not your own;\n ");
	    lista.add("1 John 3:16: This is how we know what love is: Jesus Christ laid down his life for us. And we ought to lay down our lives for our brothers.\n ");
	    // Ps 133:1 is here, 133:3 comes later and 133:2 later still, so the three verses of that
	    // psalm appear out of order.
	    lista.add("Ps 133:1: How good and pleasant it is when brothers live together in unity!\n ");
	    lista.add("John 14:27: Peace I leave with you; my peace I give you. I do not give to you as the world gives. Do not let your hearts be troubled and do not be afraid.\n ");
	    lista.add("Heb 4:12: For the word of God is living and active. Sharper than any double-edged sword, it penetrates even to dividing soul and spirit, joints and marrow; it judges the thoughts and attitudes of the heart.\n ");
	    lista.add("John 15:13: Greater love has no one than this, that he lay down his life for his friends.\n ");
	    lista.add("Mic 6:8: He has showed you, O man, what is good. And what does the LORD require of you? To act justly and to love mercy and to walk humbly with your God.\n ");
	    lista.add("Rom 10:17: Consequently, faith comes from hearing the message, and the message is heard through the word of Christ.\n ");
	    lista.add("John 1:12: Yet to all who received him, to those who believed in his name, he gave the right to become children of God—\n ");
	    lista.add("Jas 1:12: Blessed is the man who perseveres under trial, because when he has stood the test, he will receive the crown of life that God has promised to those who love him.\n ");
	    lista.add("Jas 1:3: because you know that the testing of your faith develops perseverance.\n ");
	    // Rom 8:38 and 8:39 are one of the few pairs that sit next to each other in ascending
	    // order. The first still ends on a comma and the second completes it.
	    lista.add("Rom 8:38: For I am convinced that neither death nor life, neither angels nor demons, neither the present nor the future, nor any powers,\n ");
	    lista.add("Rom 8:39: neither height nor depth, nor anything else in all creation, will be able to separate us from the love of God that is in Christ Jesus our Lord.\n ");
	    lista.add("Heb 10:25: Let us not give up meeting together, as some are in the habit of doing, but let us encourage one another—and all the more as you see the Day approaching.\n ");
	    lista.add("2 Pet 1:4: Through these he has given us his very great and precious promises, so that through them you may participate in the divine nature and escape the corruption in the world caused by evil desires.\n ");
	    lista.add("Phil 1:6: being confident of this, that he who began a good work in you will carry it on to completion until the day of Christ Jesus.\n ");
	    lista.add("Ps 133:3: It is as if the dew of Hermon were falling on Mount Zion. For there the LORD bestows his blessing, even life forevermore.\n ");
	    lista.add("Heb 4:16: Let us then approach the throne of grace with confidence, so that we may receive mercy and find grace to help us in our time of need.\n ");
	    lista.add("Ps 37:4: Delight yourself in the LORD and he will give you the desires of your heart.\n ");
	    lista.add("John 3:17: For God did not send his Son into the world to condemn the world, but to save the world through him.\n ");
	    lista.add("Acts 4:12: Salvation is found in no one else, for there is no other name under heaven given to men by which we must be saved.”\n ");
	    lista.add("Isa 26:3: You will keep in perfect peace him whose mind is steadfast, because he trusts in you.\n ");
	    lista.add("1 Pet 2:24: He himself bore our sins in his body on the tree, so that we might die to sins and live for righteousness; by his wounds you have been healed.\n ");
	    lista.add("Josh 1:8: Do not let this Book of the Law depart from your mouth; meditate on it day and night, so that you may be careful to do everything written in it. Then you will be prosperous and successful.\n ");
	    // Matt 28:18 comes well after 28:19 and 28:20, which sit near the top, so reading the list
	    // in order does not rebuild that passage.
	    lista.add("Matt 28:18: Then Jesus came to them and said, “All authority in heaven and on earth has been given to me.\n ");
	    lista.add("Col 3:23: Whatever you do, work at it with all your heart, as working for the Lord, not for men,\n ");
	    // The quotation opens with a closing double quote followed by a single quote. These
	    // characters are kept exactly as written in the literal.
	    lista.add("Matt 22:37: Jesus replied: ” ‘Love the Lord your God with all your heart and with all your soul and with all your mind.’\n ");
	    lista.add("Ps 133:2: It is like precious oil poured on the head, running down on the beard, running down on Aaron’s beard, down upon the collar of his robes.\n ");
	    lista.add("Matt 5:16: In the same way, let your light shine before men, that they may see your good deeds and praise your Father in heaven.\n ");
	    lista.add("Heb 4:15: For we do not have a high priest who is unable to sympathize with our weaknesses, but we have one who has been tempted in every way, just as we are—yet was without sin.\n ");
	    // This is the last of the 97 entries, so valid indices run from 0 to 96 and a random pick
	    // needs a bound of 97.
	    lista.add("John 13:35: By this all men will know that you are my disciples, if you love one another.\n ");
	    
		// The caller receives the same ArrayList that was built above, with no copy and no
		// read-only wrapper.
		return lista;
	}

	/**
	 * Returns 13 on every call regardless of the list contents. InspiracaoDao returns 4 instead,
	 * so this value is what tells the two verse sets apart.
	 */
	@Override
	public long GetIdCategoria() {
		return 13;
	}

}
