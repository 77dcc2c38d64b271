/*
 * Supplies a fixed, hard-coded set of English Bible verse strings together with the constant
 * category number 9, through the two methods of IFraseDao. The class has no fields and no shared
 * state, so the two methods are independent and may be called in any order and any number of
 * times. getLista builds a brand-new ArrayList on every call and fills it with 122 entries in
 * source order. Each entry begins with a book, chapter and verse reference followed by a period,
 * then carries the verse text, and ends with a newline followed by a single space.
 */
package com.ge3.messsages.biblia.en.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state at all: both results are produced from literals inside the methods. Two instances
 * therefore behave identically, and nothing a caller does to one returned list can change what any
 * later call returns. The category number and the verse list are not linked in code; only the
 * pairing inside this one class associates them.
 */
public class EsperancaDao implements IFraseDao {

    /**
     * Returns the same category number on every call, with no computation and no dependence on
     * getLista. A caller that stores or filters phrases by category receives this value unchanged
     * each time.
     */
    @Override
    public long GetIdCategoria() {
        // The number is a plain literal. Changing it alters only what callers receive from this
        // method; the verse list below is unaffected, so any data already keyed under the old
        // number elsewhere would no longer match the value reported here.
        return 9;
    }

    /**
     * Rebuilds the whole list from literals on each call rather than caching it. Every call
     * allocates a new ArrayList and 122 add operations. Because the list is never shared between
     * calls, callers may sort, shuffle, remove or append entries freely without affecting other
     * callers. Entries keep insertion order, so the entry at index 0 is the first add below and
     * the one at index 121 is the last. No entry is null or empty.
     */
    @Override
    public List<String> getLista() {
        // Created with the default capacity, so the backing array grows several times while the
        // 122 entries are added. The ArrayList is mutable and belongs entirely to the caller once
        // returned.
        List<String> lista = new ArrayList<String>();
        // Index 0. Shows the layout shared by every entry: reference, a period, the verse text,
        // then a newline and one space. When entries are concatenated, each ends its own line and
        // the next begins after a leading space. For example, joining indexes 0 and 1 gives "...a
        // future and a hope.\n Zephaniah 3:17. The LORD...", so the second verse starts on a new
        // line one space in.
        lista.add("Jeremiah 29:11. For I know the plans I have for you, declares the LORD, plans for welfare and not for evil, to give you a future and a hope.\n ");
        lista.add("Zephaniah 3:17. The LORD your God is in your midst, a mighty one who will save; he will rejoice over you with gladness; he will quiet you by his love; he will exult over you with loud singing.\n ");
        // Index 2. The same exact string is added again at index 23, so the returned list holds it
        // twice. Its size counts both copies, equals between the two elements is true, and putting
        // the list into a Set would leave one copy and reduce the count from 122 to 121.
        lista.add("Romans 15:13. May the God of hope fill you with all joy and peace in believing, so that by the power of the Holy Spirit you may abound in hope.\n ");
        lista.add("Genesis 8:1. But God remembered Noah and all the wild animals and the livestock that were with him in the ark, and he sent a wind over the earth, and the waters receded.\n ");
        // Index 4. The backslash-quote sequences yield ordinary double-quote characters inside the
        // stored text; the backslashes are not part of the string. This passage also separates its
        // verses with two spaces rather than one. The same spacing appears in the other
        // multi-verse passages up to index 10.
        lista.add("Psalm 3:2-6. Many are saying of me, \"God will not deliver him.\" \"Selah\"  But you are a shield around me, O LORD; you bestow glory on me and lift up my head.  To the LORD I cry aloud, and he answers me from his holy hill. \"Selah\"  I lie down and sleep; I wake again, because the LORD sustains me.  I will not fear the tens of thousands drawn up against me on every side.\n ");
        // Index 5. The text contains straight double quotes written as escapes and runs over
        // several verses in one string. A caller that shows one entry at a time therefore displays
        // the whole passage as a single item.
        lista.add("Mark 4:30-34. Again he said, \"What shall we say the kingdom of God is like, or what parable shall we use to describe it?  It is like a mustard seed, which is the smallest seed you plant in the ground.  Yet when planted, it grows and becomes the largest of all garden plants, with such big branches that the birds of the air can perch in its shade.\"  With many similar parables Jesus spoke the word to them, as much as they could understand.  He did not say anything to them without using a parable. But when he was alone with his own disciples, he explained everything.\n ");
        lista.add("Luke 18:35-43. As Jesus approached Jericho, a blind man was sitting by the roadside begging.  When he heard the crowd going by, he asked what was happening.  They told him, \"Jesus of Nazareth is passing by.\"  He called out, \"Jesus, Son of David, have mercy on me!\"  Those who led the way rebuked him and told him to be quiet, but he shouted all the more, \"Son of David, have mercy on me!\"  Jesus stopped and ordered the man to be brought to him. When he came near, Jesus asked him,  \"What do you want me to do for you?\" \"Lord, I want to see,\" he replied.  Jesus said to him, \"Receive your sight; your faith has healed you.\"  Immediately he received his sight and followed Jesus, praising God. When all the people saw it, they also praised God.\n ");
        lista.add("1 Corinthians 15:54-58. When the perishable has been clothed with the imperishable, and the mortal with immortality, then the saying that is written will come true: \"Death has been swallowed up in victory.\"  \"Where, O death, is your victory? Where, O death, is your sting?\"  The sting of death is sin, and the power of sin is the law.  But thanks be to God! He gives us the victory through our Lord Jesus Christ.  Therefore, my dear brothers, stand firm. Let nothing move you. Always give yourselves fully to the work of the Lord, because you know that your labor in the Lord is not in vain.\n ");
        lista.add("Revelation 22:18-21. I warn everyone who hears the words of the prophecy of this book: If anyone adds anything to them, God will add to him the plagues described in this book.  And if anyone takes words away from this book of prophecy, God will take away from him his share in the tree of life and in the holy city, which are described in this book.  He who testifies to these things says, \"Yes, I am coming soon.\" Amen. Come, Lord Jesus.  The grace of the Lord Jesus be with God''s people. Amen.\n ");
        lista.add("Leviticus 26:40-45.\" ''But if they will confess their sins and the sins of their fathers--their treachery against me and their hostility toward me,  which made me hostile toward them so that I sent them into the land of their enemies--then when their uncircumcised hearts are humbled and they pay for their sin,  I will remember my covenant with Jacob and my covenant with Isaac and my covenant with Abraham, and I will remember the land.  For the land will be deserted by them and will enjoy its sabbaths while it lies desolate without them. They will pay for their sins because they rejected my laws and abhorred my decrees.  Yet in spite of this, when they are in the land of their enemies, I will not reject them or abhor them so as to destroy them completely, breaking my covenant with them. I am the LORD their God.  But for their sake I will remember the covenant with their ancestors whom I brought out of Egypt in the sight of the nations to be their God. I am the LORD.'' \"\n ");
        lista.add("Joshua 10:25.Joshua said to them, \"Do not be afraid; do not be discouraged. Be strong and courageous. This is what the LORD will do to all the enemies you are going to fight.\"\n ");

        // Index 11. The blank line before this add has no effect on the result: entries from here
        // on simply continue the same list after the eleven added above.
        lista.add("Job 17:15. where then is my hope? Who can see any hope for me?\n ");
        lista.add("John 5:6. When Jesus saw him lying there and learned that he had been in this condition for a long time, he asked him, \"Do you want to get well?\"\n ");
        lista.add("1 Peter 1:3-6. Praise be to the God and Father of our Lord Jesus Christ! In his great mercy he has given us new birth into a living hope through the resurrection of Jesus Christ from the dead,  and into an inheritance that can never perish, spoil or fade--kept in heaven for you,  who through faith are shielded by God''s power until the coming of the salvation that is ready to be revealed in the last time.  In this you greatly rejoice, though now for a little while you may have had to suffer grief in all kinds of trials.\n ");
        lista.add("Ruth 1:12. Return home, my daughters; I am too old to have another husband. Even if I thought there was still hope for me--even if I had a husband tonight and then gave birth to sons--\n ");
        lista.add("1 Chronicles 29:15. We are aliens and strangers in your sight, as were all our forefathers. Our days on earth are like a shadow, without hope.\n ");
        lista.add("Job 5:16. So the poor have hope, and injustice shuts its mouth.\n ");
        lista.add("Job 6:8. \"Oh, that I might have my request, that God would grant what I hope for,\n ");
        lista.add("Job 11:18-19. You will be secure, because there is hope; you will look about you and take your rest in safety.  You will lie down, with no one to make you afraid, and many will court your favor.\n ");
        lista.add("Psalm 147:11. the LORD delights in those who fear him, who put their hope in his unfailing love.\n ");
        lista.add("Proverbs 13:12. Hope deferred makes the heart sick, but a longing fulfilled is a tree of life.\n ");
        lista.add("Romans 5:2-7. through whom we have gained access by faith into this grace in which we now stand. And we rejoice in the hope of the glory of God.  Not only so, but we also rejoice in our sufferings, because we know that suffering produces perseverance;  perseverance, character; and character, hope.  And hope does not disappoint us, because God has poured out his love into our hearts by the Holy Spirit, whom he has given us.  You see, at just the right time, when we were still powerless, Christ died for the ungodly.  Very rarely will anyone die for a righteous man, though for a good man someone might possibly dare to die.\n ");
        lista.add("Romans 12:12. Rejoice in hope, be patient in tribulation, be constant in prayer.\n ");
        // Index 23. Character-for-character identical to index 2, so code that checks for
        // duplicates with equals or a hash-based set will treat the two as one value.
        lista.add("Romans 15:13. May the God of hope fill you with all joy and peace in believing, so that by the power of the Holy Spirit you may abound in hope.\n ");
        // Index 24. Same reference as index 0, but the text writes the divine name in ordinary
        // capitalization instead of all capitals. String equality is case-sensitive, so these two
        // entries count as different values even though they carry the same reference.
        lista.add("Jeremiah 29:11. For I know the plans I have for you, declares the Lord, plans for welfare and not for evil, to give you a future and a hope.\n ");
        // Index 25. From here on some entries contain typographic quote characters instead of
        // escaped straight quotes. These are non-ASCII characters in the source, so the file must
        // be compiled with a source encoding that reads them correctly, or the stored text will
        // differ from what is shown here.
        lista.add("Deuteronomy 31:6. Be strong and courageous. Do not fear or be in dread of them, for it is the Lord your God who goes with you. He will not leave you or forsake you.”\n ");
        lista.add("Isaiah 40:31. But they who wait for the Lord shall renew their strength; they shall mount up with wings like eagles; they shall run and not be weary; they shall walk and not faint.\n ");
        // Index 27. Overlaps other entries that quote the same chapter: index 21 covers verses 2
        // to 7 in different wording, and indexes 55, 63 and 86 cover parts of the same passage.
        // Each overlapping passage is a separate element, not merged with the others.
        lista.add("Romans 5:2-5. Through him we have also obtained access by faith into this grace in which we stand, and we rejoice in hope of the glory of God. More than that, we rejoice in our sufferings, knowing that suffering produces endurance, and endurance produces character, and character produces hope, and hope does not put us to shame, because God''s love has been poured into our hearts through the Holy Spirit who has been given to us.\n ");
        lista.add("Psalm 39:7. “And now, O Lord, for what do I wait? My hope is in you.\n ");
        lista.add("Isaiah 41:10. Fear not, for I am with you; be not dismayed, for I am your God; I will strengthen you, I will help you, I will uphold you with my righteous right hand.\n ");
        lista.add("Mark 9:23. And Jesus said to him, “‘If you can’! All things are possible for one who believes.”\n ");
        lista.add("1 Corinthians 13:13. So now faith, hope, and love abide, these three; but the greatest of these is love.\n ");
        lista.add("Romans 8:24. For in this hope we were saved. Now hope that is seen is not hope. For who hopes for what he sees?\n ");
        lista.add("Proverbs 10:28. The hope of the righteous brings joy, but the expectation of the wicked will perish.\n ");
        lista.add("Jeremiah 17:7. “Blessed is the man who trusts in the Lord, whose trust is the Lord.\n ");
        lista.add("Proverbs 23:18. Surely there is a future, and your hope will not be cut off.\n ");
        lista.add("Romans 8:25. But if we hope for what we do not see, we wait for it with patience.\n ");
        // Index 37. Same reference as index 20, but the wording differs by one word, so both
        // strings are kept as distinct elements and a case-sensitive comparison never equates
        // them.
        lista.add("Proverbs 13:12. Hope deferred makes the heart sick, but a desire fulfilled is a tree of life.\n ");
        lista.add("Psalm 71:14. But I will hope continually and will praise you yet more and more.\n ");
        lista.add("Hebrews 11:1. Now faith is the assurance of things hoped for, the conviction of things not seen.\n ");
        lista.add("2 Corinthians 3:12. Since we have such a hope, we are very bold,\n ");
        lista.add("Psalm 43:5. Why are you cast down, O my soul, and why are you in turmoil within me? Hope in God; for I shall again praise him, my salvation and my God.\n ");
        lista.add("Psalm 71:5. For you, O Lord, are my hope, my trust, O Lord, from my youth.\n ");
        // Index 43. Its text is the text of index 32 followed by the text of index 36, joined into
        // one string under a combined reference, so the same verses appear both separately and
        // together.
        lista.add("Romans 8:24-25. For in this hope we were saved. Now hope that is seen is not hope. For who hopes for what he sees? But if we hope for what we do not see, we wait for it with patience.\n ");
        lista.add("1 Peter 3:15. But in your hearts honor Christ the Lord as holy, always being prepared to make a defense to anyone who asks you for a reason for the hope that is in you; yet do it with gentleness and respect,\n ");
        lista.add("Luke 1:37. For nothing will be impossible with God.”\n ");
        lista.add("Job 14:7-9. “For there is hope for a tree, if it be cut down, that it will sprout again, and that its shoots will not cease. Though its root grow old in the earth, and its stump die in the soil, yet at the scent of water it will bud and put out branches like a young plant.\n ");
        lista.add("Psalm 33:18. Behold, the eye of the Lord is on those who fear him, on those who hope in his steadfast love,\n ");
        lista.add("Lamentations 3:24. “The Lord is my portion,” says my soul, “therefore I will hope in him.”\n ");
        lista.add("Psalm 31:24. Be strong, and let your heart take courage, all you who wait for the Lord!\n ");
        lista.add("Romans 5:4. And endurance produces character, and character produces hope,\n ");
        lista.add("Psalm 9:18. For the needy shall not always be forgotten, and the hope of the poor shall not perish forever.\n ");
        lista.add("Psalm 130:7. O Israel, hope in the Lord! For with the Lord there is steadfast love, and with him is plentiful redemption.\n ");
        lista.add("Psalm 38:15. But for you, O Lord, do I wait; it is you, O Lord my God, who will answer.\n ");
        lista.add("John 14:6. Jesus said to him, “I am the way, and the truth, and the life. No one comes to the Father except through me.\n ");
        lista.add("Romans 5:1-21. Therefore, since we have been justified by faith, we have peace with God through our Lord Jesus Christ. Through him we have also obtained access by faith into this grace in which we stand, and we rejoice in hope of the glory of God. More than that, we rejoice in our sufferings, knowing that suffering produces endurance, and endurance produces character, and character produces hope, and hope does not put us to shame, because God''s love has been poured into our hearts through the Holy Spirit who has been given to us.\n ");
        lista.add("1 John 4:18. There is no fear in love, but perfect love casts out fear. For fear has to do with punishment, and whoever fears has not been perfected in love.\n ");
        lista.add("Philippians 4:8. Finally, brothers, whatever is true, whatever is honorable, whatever is just, whatever is pure, whatever is lovely, whatever is commendable, if there is any excellence, if there is anything worthy of praise, think about these things.\n ");
        lista.add("Mark 5:36. But overhearing what they said, Jesus said to the ruler of the synagogue, “Do not fear, only believe.”\n ");
        lista.add("Zechariah 9:12. Return to your stronghold, O prisoners of hope; today I declare that I will restore to you double.\n ");
        lista.add("1 John 3:3. And everyone who thus hopes in him purifies himself as he is pure.\n ");
        lista.add("Hebrews 6:19. We have this as a sure and steadfast anchor of the soul, a hope that enters into the inner place behind the curtain,\n ");
        lista.add("Galatians 5:5. For through the Spirit, by faith, we ourselves eagerly wait for the hope of righteousness.\n ");
        lista.add("Romans 5:3-5. More than that, we rejoice in our sufferings, knowing that suffering produces endurance, and endurance produces character, and character produces hope, and hope does not put us to shame, because God''s love has been poured into our hearts through the Holy Spirit who has been given to us.\n ");
        lista.add("Romans 15:4. For whatever was written in former days was written for our instruction, that through endurance and through the encouragement of the Scriptures we might have hope.\n ");
        lista.add("Acts 24:15. Having a hope in God, which these men themselves accept, that there will be a resurrection of both the just and the unjust.\n ");
        lista.add("Psalm 119:116. Uphold me according to your promise, that I may live, and let me not be put to shame in my hope!\n ");
        lista.add("Psalm 37:3-7. Trust in the Lord, and do good; dwell in the land and befriend faithfulness. Delight yourself in the Lord, and he will give you the desires of your heart. Commit your way to the Lord; trust in him, and he will act. He will bring forth your righteousness as the light, and your justice as the noonday. Be still before the Lord and wait patiently for him; fret not yourself over the one who prospers in his way, over the man who carries out evil devices!\n ");
        lista.add("1 Peter 1:3. Blessed be the God and Father of our Lord Jesus Christ! According to his great mercy, he has caused us to be born again to a living hope through the resurrection of Jesus Christ from the dead,\n ");
        lista.add("Psalm 33:22. Let your steadfast love, O Lord, be upon us, even as we hope in you.\n ");
        lista.add("2 Corinthians 4:18. As we look not to the things that are seen but to the things that are unseen. For the things that are seen are transient, but the things that are unseen are eternal.\n ");
        lista.add("1 Peter 1:13. Therefore, preparing your minds for action, and being sober-minded, set your hope fully on the grace that will be brought to you at the revelation of Jesus Christ.\n ");
        lista.add("Ephesians 1:18. Having the eyes of your hearts enlightened, that you may know what is the hope to which he has called you, what are the riches of his glorious inheritance in the saints,\n ");
        lista.add("Psalm 119:81. My soul longs for your salvation; I hope in your word.\n ");
        lista.add("Psalm 119:49. Remember your word to your servant, in which you have made me hope.\n ");
        lista.add("Titus 3:7. So that being justified by his grace we might become heirs according to the hope of eternal life.\n ");
        lista.add("2 Timothy 1:7. For God gave us a spirit not of fear but of power and love and self-control.\n ");
        lista.add("Proverbs 24:14. Know that wisdom is such to your soul; if you find it, there will be a future, and your hope will not be cut off.\n ");
        lista.add("Titus 2:13. Waiting for our blessed hope, the appearing of the glory of our great God and Savior Jesus Christ,\n ");
        lista.add("Hebrews 6:18. So that by two unchangeable things, in which it is impossible for God to lie, we who have fled for refuge might have strong encouragement to hold fast to the hope set before us.\n ");
        lista.add("Titus 1:2. In hope of eternal life, which God, who never lies, promised before the ages began\n ");
        lista.add("Matthew 6:33. But seek first the kingdom of God and his righteousness, and all these things will be added to you.\n ");
        lista.add("Lamentations 3:21. But this I call to mind, and therefore I have hope:\n ");
        lista.add("1 Peter 1:21. Who through him are believers in God, who raised him from the dead and gave him glory, so that your faith and hope are in God.\n ");
        // Index 84. Combines the text of index 79 with that of index 61 under a two-verse
        // reference. As with the other combined entries, the individual verses also remain as
        // their own elements.
        lista.add("Hebrews 6:18-19. So that by two unchangeable things, in which it is impossible for God to lie, we who have fled for refuge might have strong encouragement to hold fast to the hope set before us. We have this as a sure and steadfast anchor of the soul, a hope that enters into the inner place behind the curtain,\n ");
        lista.add("1 Thessalonians 5:8. But since we belong to the day, let us be sober, having put on the breastplate of faith and love, and for a helmet the hope of salvation.\n ");
        // Index 86. Its text matches the closing clause of index 63, so the same sentence appears
        // as both a standalone entry and part of a longer one.
        lista.add("Romans 5:5. And hope does not put us to shame, because God''s love has been poured into our hearts through the Holy Spirit who has been given to us.\n ");
        lista.add("Jeremiah 17:17. Be not a terror to me; you are my refuge in the day of disaster.\n ");
        lista.add("Isaiah 42:4. He will not grow faint or be discouraged till he has established justice in the earth; and the coastlands wait for his law.\n ");
        lista.add("Psalm 119:74. Those who fear you shall see me and rejoice, because I have hoped in your word.\n ");
        lista.add("Psalm 23:1-6. A Psalm of David. The Lord is my shepherd; I shall not want. He makes me lie down in green pastures. He leads me beside still waters. He restores my soul. He leads me in paths of righteousness for his name''s sake. Even though I walk through the valley of the shadow of death, I will fear no evil, for you are with me; your rod and your staff, they comfort me. You prepare a table before me in the presence of my enemies; you anoint my head with oil; my cup overflows.\n ");
        lista.add("Hebrews 6:11. And we desire each one of you to show the same earnestness to have the full assurance of hope until the end,\n ");
        // Index 92. Uses em dash characters, while earlier entries such as index 15 write a dash
        // as two hyphens. A caller that searches or splits on a dash must allow for both forms.
        lista.add("Ephesians 4:4. There is one body and one Spirit—just as you were called to the one hope that belongs to your call—\n ");
        lista.add("Acts 24:14. But this I confess to you, that according to the Way, which they call a sect, I worship the God of our fathers, believing everything laid down by the Law and written in the Prophets,\n ");
        lista.add("John 14:1. “Let not your hearts be troubled. Believe in God; believe also in me.\n ");
        lista.add("Psalm 146:5. Blessed is he whose help is the God of Jacob, whose hope is in the Lord his God,\n ");
        lista.add("Psalm 119:114. You are my hiding place and my shield; I hope in your word.\n ");
        lista.add("2 Thessalonians 2:16. Now may our Lord Jesus Christ himself, and God our Father, who loved us and gave us eternal comfort and good hope through grace,\n ");
        lista.add("1 Thessalonians 1:3. Remembering before our God and Father your work of faith and labor of love and steadfastness of hope in our Lord Jesus Christ.\n ");
        lista.add("Colossians 1:5. Because of the hope laid up for you in heaven. Of this you have heard before in the word of the truth, the gospel,\n ");
        lista.add("Romans 4:18. In hope he believed against hope, that he should become the father of many nations, as he had been told, “So shall your offspring be.”\n ");
        lista.add("Psalm 32:1-11. A Maskil of David. Blessed is the one whose transgression is forgiven, whose sin is covered. Blessed is the man against whom the Lord counts no iniquity, and in whose spirit there is no deceit. For when I kept silent, my bones wasted away through my groaning all day long. For day and night your hand was heavy upon me; my strength was dried up as by the heat of summer. Selah I acknowledged my sin to you, and I did not cover my iniquity; I said, “I will confess my transgressions to the Lord,” and you forgave the iniquity of my sin. Selah\n ");
        lista.add("Psalm 27:13. I believe that I shall look upon the goodness of the Lord in the land of the living!\n ");
        lista.add("Job 8:13. Such are the paths of all who forget God; the hope of the godless shall perish.\n ");
        lista.add("Hebrews 3:6. But Christ is faithful over God''s house as a son. And we are his house if indeed we hold fast our confidence and our boasting in our hope.\n ");
        lista.add("1 Timothy 4:9-10. The saying is trustworthy and deserving of full acceptance. For to this end we toil and strive, because we have our hope set on the living God, who is the Savior of all people, especially of those who believe.\n ");
        lista.add("Colossians 1:27. To them God chose to make known how great among the Gentiles are the riches of the glory of this mystery, which is Christ in you, the hope of glory.\n ");
        lista.add("Philippians 1:20. As it is my eager expectation and hope that I will not be at all ashamed, but that with full courage now as always Christ will be honored in my body, whether by life or by death.\n ");
        lista.add("Lamentations 3:26. It is good that one should wait quietly for the salvation of the Lord.\n ");
        lista.add("Proverbs 14:32. The wicked is overthrown through his evildoing, but the righteous finds refuge in his death.\n ");
        lista.add("Psalm 119:166. I hope for your salvation, O Lord, and I do your commandments.\n ");
        lista.add("Psalm 16:9. Therefore my heart is glad, and my whole being rejoices; my flesh also dwells secure.\n ");
        lista.add("Colossians 1:23. If indeed you continue in the faith, stable and steadfast, not shifting from the hope of the gospel that you heard, which has been proclaimed in all creation under heaven, and of which I, Paul, became a minister.\n ");
        lista.add("1 Corinthians 15:19. If in Christ we have hope in this life only, we are of all people most to be pitied.\n ");
        lista.add("Acts 4:13. Now when they saw the boldness of Peter and John, and perceived that they were uneducated, common men, they were astonished. And they recognized that they had been with Jesus.\n ");
        lista.add("Ephesians 6:17. And take the helmet of salvation, and the sword of the Spirit, which is the word of God,\n ");
        lista.add("Acts 23:6. Now when Paul perceived that one part were Sadducees and the other Pharisees, he cried out in the council, “Brothers, I am a Pharisee, a son of Pharisees. It is with respect to the hope and the resurrection of the dead that I am on trial.”\n ");
        lista.add("Joel 3:16. The Lord roars from Zion, and utters his voice from Jerusalem, and the heavens and the earth quake. But the Lord is a refuge to his people, a stronghold to the people of Israel.\n ");
        lista.add("Psalm 78:5-7. He established a testimony in Jacob and appointed a law in Israel, which he commanded our fathers to teach to their children, that the next generation might know them, the children yet unborn, and arise and tell them to their children, so that they should set their hope in God and not forget the works of God, but keep his commandments;\n ");
        lista.add("Psalm 22:1-31. To the choirmaster: according to The Doe of the Dawn. A Psalm of David. My God, my God, why have you forsaken me? Why are you so far from saving me, from the words of my groaning? O my God, I cry by day, but you do not answer, and by night, but I find no rest. Yet you are holy, enthroned on the praises of Israel. In you our fathers trusted; they trusted, and you delivered them. To you they cried and were rescued; in you they trusted and were not put to shame.\n ");
        lista.add("1 Timothy 1:1. Paul, an apostle of Christ Jesus by command of God our Savior and of Christ Jesus our hope,\n ");
        // Index 121, the last entry. Adding an entry after this line gives it index 122 and makes
        // the size 123. Removing any earlier entry shifts every later index down by one, so a
        // caller that stored positions would then point at different verses.
        lista.add("Ephesians 2:12. Remember that you were at that time separated from Christ, alienated from the commonwealth of Israel and strangers to the covenants of promise, having no hope and without God in the world.\n ");
        // Hands the freshly built list to the caller as a mutable ArrayList. A caller that picks
        // an element by index must use a value from 0 to size minus 1, here 0 to 121, or the list
        // throws IndexOutOfBoundsException.
        return lista;
    }
}
