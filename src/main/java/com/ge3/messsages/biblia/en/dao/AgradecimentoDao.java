/*
 * Supplies, through the two IFraseDao methods, a constant category number and a freshly built list
 * of English Bible passage strings. The class declares no fields, so calls share no state and need
 * no order or setup: GetIdCategoria returns 6 on every call, and getLista builds and returns a new
 * ArrayList of 62 entries in a fixed order. Each entry is one string made of a reference, a
 * period, a space and the passage text, ending in a newline followed by a space. All the data
 * lives in the string literals, so changing the content means editing those literals.
 */
package com.ge3.messsages.biblia.en.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state and declares no constructor, so Java supplies the no-argument one; any two
 * instances return equal data from both methods.
 */
public class AgradecimentoDao implements IFraseDao {

    @Override
    public long GetIdCategoria() {
        // The int literal 6 widens to the declared long return type, so callers receive 6L;
        // changing the number for this list means editing only this literal.
        return 6;
    }

    /**
     * Each call runs all 62 add statements in sequence and returns the result. A caller that
     * sorts, removes from or adds to its list does not affect the next call, because the list is
     * created inside the method. The String elements come from literals, which Java interns, so
     * repeated calls fill new lists with the same String objects.
     */
    @Override
    public List<String> getLista() {

        // The no-argument ArrayList constructor starts the list empty, and it grows as the adds
        // below run. Index order equals add order: the first add becomes index 0 and the last
        // becomes index 61.
        List<String> lista = new ArrayList<>();

        // The empty strings on either side are part of a compile-time constant expression, so Java
        // folds each entry into one literal with nothing added. Every entry ends in "\n ", so
        // printing one yields a line break followed by a leading space. This is index 0, and it
        // quotes with escaped straight quotes.
        lista.add("" +
                "1 John 4:9-10. \"We love Him because He first loved us.\"\n " +
                "");
        // Index 1. Like index 0 and index 2, its reference carries no "ESV" suffix; the other 59
        // entries, from index 3 onward, all do.
        lista.add("" +
                "1 Corinthians 16:13. Be on your guard; stand firm in the faith; be men of courage; be strong.\n " +
                "");
        // Index 2. Escaped straight quotes mark the quoted clause inside the text, and the string
        // keeps the spacing exactly as typed.
        lista.add("" +
                "1 Peter 3:14. But even if you should suffer for what is right, you are blessed. \"Do not fear what they fear ; do not be frightened.\"\n " +
                "");
        // Index 3, the first entry whose reference ends in "ESV". In every entry the first period
        // followed by a space closes the reference, because no reference contains that pair.
        lista.add("" +
                "Proverbs 3:5-6 ESV. Trust in the Lord with all your heart, and do not lean on your own understanding. In all your ways acknowledge him, and he will make straight your paths.\n " +
                "");
        // Index 4. From here on, many entries use typographic quotes rather than escaped straight
        // ones. These are non-ASCII characters, so javac must read the source with an encoding
        // that holds them, such as UTF-8, or the compiled strings will carry different characters.
        lista.add("" +
                "Revelation 4:11 ESV. “Worthy are you, our Lord and God, to receive glory and honor and power, for you created all things, and by your will they existed and were created.”\n " +
                "");
        // Index 5. A long passage is still a single element; nothing splits it, so a caller always
        // receives the whole text as one string.
        lista.add("" +
                "Acts 10:1-48 ESV. At Caesarea there was a man named Cornelius, a centurion of what was known as the Italian Cohort, a devout man who feared God with all his household, gave alms generously to the people, and prayed continually to God. About the ninth hour of the day he saw clearly in a vision an angel of God come in and say to him, “Cornelius.” And he stared at him in terror and said, “What is it, Lord?” And he said to him, “Your prayers and your alms have ascended as a memorial before God. And now send men to Joppa and bring one Simon who is called Peter.\n " +
                "");
        // Index 6. Java keeps the two consecutive apostrophes in "Lord''s" as two literal
        // characters, and callers receive both. The same pair appears in the entries at indices
        // 41, 55, 60 and 61.
        lista.add("" +
                "Psalm 115:16 ESV. The heavens are the Lord''s heavens, but the earth he has given to the children of man.\n " +
                "");
        // Index 7. Its text reappears inside index 13, after that entry's opening verses.
        // ArrayList keeps overlapping entries without complaint.
        lista.add("" +
                "Genesis 1:3-31 ESV. And God said, “Let there be light,” and there was light. And God saw that the light was good. And God separated the light from the darkness. God called the light Day, and the darkness he called Night. And there was evening and there was morning, the first day. And God said, “Let there be an expanse in the midst of the waters, and let it separate the waters from the waters.” And God made the expanse and separated the waters that were under the expanse from the waters that were above the expanse. And it was so.\n " +
                "");
        // Index 8. The reference and the text are separate parts of one literal, and nothing
        // checks one against the other.
        lista.add("" +
                "Romans 1:28-31 ESV. And since they did not see fit to acknowledge God, God gave them up to a debased mind to do what ought not to be done. They were filled with all manner of unrighteousness, evil, covetousness, malice. They are full of envy, murder, strife, deceit, maliciousness. They are gossips, slanderers, haters of God, insolent, haughty, boastful, inventors of evil, disobedient to parents, foolish, faithless, heartless, ruthless.\n " +
                "");
        // Index 9. The text ends in a comma right before the newline. Entries are stored exactly
        // as written, and nothing trims trailing punctuation.
        lista.add("" +
                "Romans 1:1-32 ESV. Paul, a servant of Christ Jesus, called to be an apostle, set apart for the gospel of God, which he promised beforehand through his prophets in the holy Scriptures, concerning his Son, who was descended from David according to the flesh and was declared to be the Son of God in power according to the Spirit of holiness by his resurrection from the dead, Jesus Christ our Lord, through whom we have received grace and apostleship to bring about the obedience of faith for the sake of his name among all the nations,\n " +
                "");
        // Index 10. Parentheses, a colon and an opening typographic quote sit inside the text, and
        // none of them need escaping in a Java string literal.
        lista.add("" +
                "Isaiah 45:18 ESV. For thus says the Lord, who created the heavens (he is God!), who formed the earth and made it (he established it; he did not create it empty, he formed it to be inhabited!): “I am the Lord, and there is no other.\n " +
                "");
        // Index 11, a single-verse reference with no quotation marks.
        lista.add("" +
                "Joshua 1:3 ESV. Every place that the sole of your foot will tread upon I have given to you, just as I promised to Moses.\n " +
                "");
        // Index 12. Like index 9, it ends in a comma before the closing "\n ".
        lista.add("" +
                "1 Peter 3:15 ESV. But in your hearts honor Christ the Lord as holy, always being prepared to make a defense to anyone who asks you for a reason for the hope that is in you; yet do it with gentleness and respect,\n " +
                "");
        // Index 13. Its opening sentences match the whole text of index 26, and its later
        // sentences match index 7. The references differ, so the three strings are not equal.
        lista.add("" +
                "Genesis 1:1-31 ESV. In the beginning, God created the heavens and the earth. The earth was without form and void, and darkness was over the face of the deep. And the Spirit of God was hovering over the face of the waters. And God said, “Let there be light,” and there was light. And God saw that the light was good. And God separated the light from the darkness. God called the light Day, and the darkness he called Night. And there was evening and there was morning, the first day.\n " +
                "");
        // Index 14, which also ends in a comma.
        lista.add("" +
                "Romans 1:20-22 ESV. For his invisible attributes, namely, his eternal power and divine nature, have been clearly perceived, ever since the creation of the world, in the things that have been made. So they are without excuse. For although they knew God, they did not honor him as God or give thanks to him, but they became futile in their thinking, and their foolish hearts were darkened. Claiming to be wise, they became fools,\n " +
                "");
        // Index 15. A verse range is absent here, so the reference is the form book, chapter,
        // colon, verse.
        lista.add("" +
                "Psalm 14:2 ESV. The Lord looks down from heaven on the children of man, to see if there are any who understand, who seek after God.\n " +
                "");
        // Index 16. Double typographic quotes enclose the quoted speech in the middle of the text.
        lista.add("" +
                "Genesis 1:26-27 ESV. Then God said, “Let us make man in our image, after our likeness. And let them have dominion over the fish of the sea and over the birds of the heavens and over the livestock and over all the earth and over every creeping thing that creeps on the earth.” So God created man in his own image, in the image of God he created him; male and female he created them.\n " +
                "");
        // Index 17.
        lista.add("" +
                "1 John 3:10 ESV. By this it is evident who are the children of God, and who are the children of the devil: whoever does not practice righteousness is not of God, nor is the one who does not love his brother.\n " +
                "");
        // Index 18. This is one of the longer single-element texts in the list.
        lista.add("" +
                "1 Timothy 1:8-11 ESV. Now we know that the law is good, if one uses it lawfully, understanding this, that the law is not laid down for the just but for the lawless and disobedient, for the ungodly and sinners, for the unholy and profane, for those who strike their fathers and mothers, for murderers, the sexually immoral, men who practice homosexuality, enslavers, liars, perjurers, and whatever else is contrary to sound doctrine, in accordance with the gospel of the glory of the blessed God with which I have been entrusted.\n " +
                "");
        // Index 19. Its second sentence equals the whole text of index 40. Because the references
        // differ, the two strings are distinct, and an equality test or a set would keep both.
        lista.add("" +
                "John 3:15-16 ESV. That whoever believes in him may have eternal life. “For God so loved the world, that he gave his only Son, that whoever believes in him should not perish but have eternal life.\n " +
                "");
        // Index 20. The opening typographic quote has no closing partner within this entry, and
        // the string stores it that way.
        lista.add("" +
                "Matthew 6:9 ESV. Pray then like this: “Our Father in heaven, hallowed be your name.\n " +
                "");
        // Index 21. The text ends in a closing typographic quote.
        lista.add("" +
                "Jeremiah 23:14 ESV. But in the prophets of Jerusalem I have seen a horrible thing: they commit adultery and walk in lies; they strengthen the hands of evildoers, so that no one turns from his evil; all of them have become like Sodom to me, and its inhabitants like Gomorrah.”\n " +
                "");
        // Index 22. Its wording is close to index 23 but differs in several words, so the two
        // strings never compare equal.
        lista.add("" +
                "Psalm 53:1 ESV. To the choirmaster: according to Mahalath. A Maskil of David. The fool says in his heart, “There is no God.” They are corrupt, doing abominable iniquity; there is none who does good.\n " +
                "");
        // Index 23, the near match of index 22 described above.
        lista.add("" +
                "Psalm 14:1 ESV. To the choirmaster. Of David. The fool says in his heart, “There is no God.” They are corrupt, they do abominable deeds, there is none who does good.\n " +
                "");
        // Index 24.
        lista.add("" +
                "Leviticus 18:22 ESV. You shall not lie with a male as with a woman; it is an abomination.\n " +
                "");
        // Index 25. It holds an em dash, another non-ASCII character that depends on the source
        // encoding noted at index 4.
        lista.add("" +
                "Genesis 2:1-25 ESV. Thus the heavens and the earth were finished, and all the host of them. And on the seventh day God finished his work that he had done, and he rested on the seventh day from all his work that he had done. So God blessed the seventh day and made it holy, because on it God rested from all his work that he had done in creation. These are the generations of the heavens and the earth when they were created, in the day that the Lord God made the earth and the heavens. When no bush of the field was yet in the land and no small plant of the field had yet sprung up—for the Lord God had not caused it to rain on the land, and there was no man to work the ground,\n " +
                "");
        // Index 26. Its text is the opening of index 13 and stands here as its own entry.
        lista.add("" +
                "Genesis 1:1-2 ESV. In the beginning, God created the heavens and the earth. The earth was without form and void, and darkness was over the face of the deep. And the Spirit of God was hovering over the face of the waters.\n " +
                "");
        // Index 27.
        lista.add("" +
                "Jude 1:7 ESV. Just as Sodom and Gomorrah and the surrounding cities, which likewise indulged in sexual immorality and pursued unnatural desire, serve as an example by undergoing a punishment of eternal fire.\n " +
                "");
        // Index 28. The text contains a parenthesised clause and ends in a semicolon before the
        // newline.
        lista.add("" +
                "2 Peter 2:4-10 ESV. For if God did not spare angels when they sinned, but cast them into hell and committed them to chains of gloomy darkness to be kept until the judgment; if he did not spare the ancient world, but preserved Noah, a herald of righteousness, with seven others, when he brought a flood upon the world of the ungodly; if by turning the cities of Sodom and Gomorrah to ashes he condemned them to extinction, making them an example of what is going to happen to the ungodly; and if he rescued righteous Lot, greatly distressed by the sensual conduct of the wicked (for as that righteous man lived among them day after day, he was tormenting his righteous soul over their lawless deeds that he saw and heard);\n " +
                "");
        // Index 29.
        lista.add("" +
                "Hebrews 2:10 ESV. For it was fitting that he, for whom and by whom all things exist, in bringing many sons to glory, should make the founder of their salvation perfect through suffering.\n " +
                "");
        // Index 30. There is no punctuation at all before the trailing "\n ".
        lista.add("" +
                "Titus 1:2 ESV. In hope of eternal life, which God, who never lies, promised before the ages began\n " +
                "");
        // Index 31. Its text also appears inside index 32, so a text search matching this sentence
        // finds both entries.
        lista.add("" +
                "Galatians 2:15 ESV. We ourselves are Jews by birth and not Gentile sinners;\n " +
                "");
        // Index 32, which contains the sentence of index 31 within a longer passage.
        lista.add("" +
                "Galatians 2:14-20 ESV. But when I saw that their conduct was not in step with the truth of the gospel, I said to Cephas before them all, “If you, though a Jew, live like a Gentile and not like a Jew, how can you force the Gentiles to live like Jews?” We ourselves are Jews by birth and not Gentile sinners; yet we know that a person is not justified by works of the law but through faith in Jesus Christ, so we also have believed in Christ Jesus, in order to be justified by faith in Christ and not by works of the law, because by works of the law no one will be justified. But if, in our endeavor to be justified in Christ, we too were found to be sinners, is Christ then a servant of sin? Certainly not! For if I rebuild what I tore down, I prove myself to be a transgressor.\n " +
                "");
        // Index 33. It holds em dashes and nested typographic quotes.
        lista.add("" +
                "1 Corinthians 12:12-27 ESV. For just as the body is one and has many members, and all the members of the body, though many, are one body, so it is with Christ. For in one Spirit we were all baptized into one body—Jews or Greeks, slaves or free—and all were made to drink of one Spirit. For the body does not consist of one member but of many. If the foot should say, “Because I am not a hand, I do not belong to the body,” that would not make it any less a part of the body. And if the ear should say, “Because I am not an eye, I do not belong to the body,” that would not make it any less a part of the body.\n " +
                "");
        // Index 34.
        lista.add("" +
                "1 Corinthians 11:14-15 ESV. Does not nature itself teach you that if a man wears long hair it is a disgrace for him, but if a woman has long hair, it is her glory? For her hair is given to her for a covering.\n " +
                "");
        // Index 35.
        lista.add("" +
                "Romans 1:26-27 ESV. For this reason God gave them up to dishonorable passions. For their women exchanged natural relations for those that are contrary to nature; and the men likewise gave up natural relations with women and were consumed with passion for one another, men committing shameless acts with men and receiving in themselves the due penalty for their error.\n " +
                "");
        // Index 36. It comes before index 37, although index 37 cites earlier verses. List order
        // follows the add sequence, not the order of the references.
        lista.add("" +
                "Acts 10:47 ESV. “Can anyone withhold water for baptizing these people, who have received the Holy Spirit just as we have?”\n " +
                "");
        // Index 37. The text ends in a comma after "declared".
        lista.add("" +
                "Acts 10:45-46 ESV. And the believers from among the circumcised who had come with Peter were amazed, because the gift of the Holy Spirit was poured out even on the Gentiles. For they were hearing them speaking in tongues and extolling God. Then Peter declared,\n " +
                "");
        // Index 38.
        lista.add("" +
                "Acts 10:28 ESV. And he said to them, “You yourselves know how unlawful it is for a Jew to associate with or to visit anyone of another nation, but God has shown me that I should not call any person common or unclean.\n " +
                "");
        // Index 39.
        lista.add("" +
                "Acts 8:26-40 ESV. Now an angel of the Lord said to Philip, “Rise and go toward the south to the road that goes down from Jerusalem to Gaza.” This is a desert place. And he rose and went. And there was an Ethiopian, a eunuch, a court official of Candace, queen of the Ethiopians, who was in charge of all her treasure. He had come to Jerusalem to worship and was returning, seated in his chariot, and he was reading the prophet Isaiah. And the Spirit said to Philip, “Go over and join this chariot.” So Philip ran to him and heard him reading Isaiah the prophet and asked, “Do you understand what you are reading?”\n " +
                "");
        // Index 40, whose text is also the second sentence of index 19.
        lista.add("" +
                "John 3:16 ESV. “For God so loved the world, that he gave his only Son, that whoever believes in him should not perish but have eternal life.\n " +
                "");
        // Index 41. It contains a doubled apostrophe in "mother''s", kept literally as two
        // characters.
        lista.add("" +
                "John 3:1-36 ESV. Now there was a man of the Pharisees named Nicodemus, a ruler of the Jews. This man came to Jesus by night and said to him, “Rabbi, we know that you are a teacher come from God, for no one can do these signs that you do unless God is with him.” Jesus answered him, “Truly, truly, I say to you, unless one is born again he cannot see the kingdom of God.” Nicodemus said to him, “How can a man be born when he is old? Can he enter a second time into his mother''s womb and be born?” Jesus answered, “Truly, truly, I say to you, unless one is born of water and the Spirit, he cannot enter the kingdom of God.\n " +
                "");
        // Index 42. It ends in a comma.
        lista.add("" +
                "John 1:12 ESV. But to all who did receive him, who believed in his name, he gave the right to become children of God,\n " +
                "");
        // Index 43.
        lista.add("" +
                "Luke 10:25-37 ESV. And behold, a lawyer stood up to put him to the test, saying, “Teacher, what shall I do to inherit eternal life?” He said to him, “What is written in the Law? How do you read it?” And he answered, “You shall love the Lord your God with all your heart and with all your soul and with all your strength and with all your mind, and your neighbor as yourself.” And he said to him, “You have answered correctly; do this, and you will live.” But he, desiring to justify himself, said to Jesus, “And who is my neighbor?”\n " +
                "");
        // Index 44. Single typographic quotes nest inside the text, in addition to the double ones
        // used elsewhere.
        lista.add("" +
                "Luke 10:10-12 ESV. But whenever you enter a town and they do not receive you, go into its streets and say, ‘Even the dust of your town that clings to our feet we wipe off against you. Nevertheless know this, that the kingdom of God has come near.’ I tell you, it will be more bearable on that day for Sodom than for that town.\n " +
                "");
        // Index 45.
        lista.add("" +
                "Luke 6:1-5 ESV. On a Sabbath, while he was going through the grainfields, his disciples plucked and ate some heads of grain, rubbing them in their hands. But some of the Pharisees said, “Why are you doing what is not lawful to do on the Sabbath?” And Jesus answered them, “Have you not read what David did when he was hungry, he and those who were with him: how he entered the house of God and took and ate the bread of the Presence, which is not lawful for any but the priests to eat, and also gave it to those with him?” And he said to them, “The Son of Man is lord of the Sabbath.”\n " +
                "");
        // Index 46. Its text is also the closing sentence of index 47.
        lista.add("" +
                "Mark 2:27 ESV. And he said to them, “The Sabbath was made for man, not man for the Sabbath.\n " +
                "");
        // Index 47, which contains the text of index 46 as its last sentence.
        lista.add("" +
                "Mark 2:23-27 ESV. One Sabbath he was going through the grainfields, and as they made their way, his disciples began to pluck heads of grain. And the Pharisees were saying to him, “Look, why are they doing what is not lawful on the Sabbath?” And he said to them, “Have you never read what David did, when he was in need and was hungry, he and those who were with him: how he entered the house of God, in the time of Abiathar the high priest, and ate the bread of the Presence, which it is not lawful for any but the priests to eat, and also gave it to those who were with him?” And he said to them, “The Sabbath was made for man, not man for the Sabbath.\n " +
                "");
        // Index 48. Its text is the closing part of the passage cited at index 49, but the passage
        // text stored for index 49 does not contain it.
        lista.add("" +
                "Matthew 12:7-8 ESV. And if you had known what this means, ‘I desire mercy, and not sacrifice,’ you would not have condemned the guiltless. For the Son of Man is lord of the Sabbath.”\n " +
                "");
        // Index 49.
        lista.add("" +
                "Matthew 12:1-8 ESV. At that time Jesus went through the grainfields on the Sabbath. His disciples were hungry, and they began to pluck heads of grain and to eat. But when the Pharisees saw it, they said to him, “Look, your disciples are doing what is not lawful to do on the Sabbath.” He said to them, “Have you not read what David did when he was hungry, and those who were with him: how he entered the house of God and ate the bread of the Presence, which it was not lawful for him to eat nor for those who were with him, but only for the priests? Or have you not read in the Law how on the Sabbath the priests in the temple profane the Sabbath and are guiltless?\n " +
                "");
        // Index 50. It mixes typographic quotes with an em dash.
        lista.add("" +
                "Isaiah 1:10-17 ESV. Hear the word of the Lord, you rulers of Sodom! Give ear to the teaching of our God, you people of Gomorrah! “What to me is the multitude of your sacrifices? says the Lord; I have had enough of burnt offerings of rams and the fat of well-fed beasts; I do not delight in the blood of bulls, or of lambs, or of goats. “When you come to appear before me, who has required of you this trampling of my courts? Bring no more vain offerings; incense is an abomination to me. New moon and Sabbath and the calling of convocations— I cannot endure iniquity and solemn assembly. Your new moons and your appointed feasts my soul hates; they have become a burden to me; I am weary of bearing them.\n " +
                "");
        // Index 51.
        lista.add("" +
                "Psalm 104:30 ESV. When you send forth your Spirit, they are created, and you renew the face of the ground.\n " +
                "");
        // Index 52.
        lista.add("" +
                "Psalm 93:1 ESV. The Lord reigns; he is robed in majesty; the Lord is robed; he has put on strength as his belt. Yes, the world is established; it shall never be moved.\n " +
                "");
        // Index 53. At 39 characters after the reference, this is one of the shortest texts.
        lista.add("" +
                "Psalm 23:1 ESV. A Psalm of David. The Lord is my shepherd; I shall not want.\n " +
                "");
        // Index 54. Its reference spans two chapters, written as chapter:verse-chapter:verse,
        // unlike every other entry.
        lista.add("" +
                "1 Samuel 21:1-22:23 ESV. Then David came to Nob to Ahimelech the priest. And Ahimelech came to meet David trembling and said to him, “Why are you alone, and no one with you?” And David said to Ahimelech the priest, “The king has charged me with a matter and said to me, ‘Let no one know anything of the matter about which I send you, and with which I have charged you.’ I have made an appointment with the young men for such and such a place. Now then, what do you have on hand? Give me five loaves of bread, or whatever is here.” And the priest answered David, “I have no common bread on hand, but there is holy bread—if the young men have kept themselves from women.” And David answered the priest, “Truly women have been kept from us as always when I go on an expedition. The vessels of the young men are holy even when it is an ordinary journey. How much more today will their vessels be holy?”\n " +
                "");
        // Index 55. It holds several doubled apostrophes, each kept as two characters.
        lista.add("" +
                "Judges 19:1-30 ESV. In those days, when there was no king in Israel, a certain Levite was sojourning in the remote parts of the hill country of Ephraim, who took to himself a concubine from Bethlehem in Judah. And his concubine was unfaithful to him, and she went away from him to her father''s house at Bethlehem in Judah, and was there some four months. Then her husband arose and went after her, to speak kindly to her and bring her back. He had with him his servant and a couple of donkeys. And she brought him into her father''s house. And when the girl''s father saw him, he came with joy to meet him. And his father-in-law, the girl''s father, made him stay, and he remained with him three days. So they ate and drank and spent the night there. And on the fourth day they arose early in the morning, and he prepared to go, but the girl''s father said to his son-in-law, “Strengthen your heart with a morsel of bread, and after that you may go.”\n " +
                "");
        // Index 56.
        lista.add("" +
                "Deuteronomy 23:17-18 ESV. “None of the daughters of Israel shall be a cult prostitute, and none of the sons of Israel shall be a cult prostitute. You shall not bring the fee of a prostitute or the wages of a dog into the house of the Lord your God in payment for any vow, for both of these are an abomination to the Lord your God.\n " +
                "");
        // Index 57.
        lista.add("" +
                "Leviticus 24:1-23 ESV. The Lord spoke to Moses, saying, “Command the people of Israel to bring you pure oil from beaten olives for the lamp, that a light may be kept burning regularly. Outside the veil of the testimony, in the tent of meeting, Aaron shall arrange it from evening to morning before the Lord regularly. It shall be a statute forever throughout your generations. He shall arrange the lamps on the lampstand of pure gold before the Lord regularly. “You shall take fine flour and bake twelve loaves from it; two tenths of an ephah shall be in each loaf.\n " +
                "");
        // Index 58.
        lista.add("" +
                "Leviticus 20:13 ESV. If a man lies with a male as with a woman, both of them have committed an abomination; they shall surely be put to death; their blood is upon them.\n " +
                "");
        // Index 59.
        lista.add("" +
                "Exodus 20:1-26 ESV. And God spoke all these words, saying, “I am the Lord your God, who brought you out of the land of Egypt, out of the house of slavery. “You shall have no other gods before me. “You shall not make for yourself a carved image, or any likeness of anything that is in heaven above, or that is in the earth beneath, or that is in the water under the earth. You shall not bow down to them or serve them, for I the Lord your God am a jealous God, visiting the iniquity of the fathers on the children to the third and the fourth generation of those who hate me,\n " +
                "");
        // Index 60. Its text is identical to index 61. Only the verse range in the reference
        // differs, 1-11 here and 1-38 there, so the strings are unequal.
        lista.add("" +
                "Genesis 19:1-11 ESV. The two angels came to Sodom in the evening, and Lot was sitting in the gate of Sodom. When Lot saw them, he rose to meet them and bowed himself with his face to the earth and said, “My lords, please turn aside to your servant''s house and spend the night and wash your feet. Then you may rise up early and go on your way.” They said, “No; we will spend the night in the town square.” But he pressed them strongly; so they turned aside to him and entered his house. And he made them a feast and baked unleavened bread, and they ate. But before they lay down, the men of the city, the men of Sodom, both young and old, all the people to the last man, surrounded the house. And they called to Lot, “Where are the men who came to you tonight? Bring them out to us, that we may know them.”\n " +
                "");
        // Index 61, the last element; its text matches index 60 exactly.
        lista.add("" +
                "Genesis 19:1-38 ESV. The two angels came to Sodom in the evening, and Lot was sitting in the gate of Sodom. When Lot saw them, he rose to meet them and bowed himself with his face to the earth and said, “My lords, please turn aside to your servant''s house and spend the night and wash your feet. Then you may rise up early and go on your way.” They said, “No; we will spend the night in the town square.” But he pressed them strongly; so they turned aside to him and entered his house. And he made them a feast and baked unleavened bread, and they ate. But before they lay down, the men of the city, the men of Sodom, both young and old, all the people to the last man, surrounded the house. And they called to Lot, “Where are the men who came to you tonight? Bring them out to us, that we may know them.”\n " +
                "");

        // Hands the caller the only reference to this list, with size 62 and indices running from
        // 0 through 61.
        return lista;
    }
}
