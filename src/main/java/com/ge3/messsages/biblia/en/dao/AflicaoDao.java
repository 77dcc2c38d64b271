/*
 * Supplies a fixed set of English Bible passages, grouped under one category number, through the
 * two IFraseDao methods. GetIdCategoria hands back a constant. getLista builds a brand-new
 * ArrayList of 251 passage strings in source order and returns it. The class has no fields, so the
 * methods share no state, need no setup and can be called in any order. The first 85 entries put
 * the reference before the passage, and the remaining 166 put it in parentheses after the passage.
 */
package com.ge3.messsages.biblia.en.dao;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no constructor and no fields, so the compiler-supplied no-argument constructor is the
 * only way to build one and every instance behaves identically. Keeping one instance or creating
 * one per use gives the same results.
 */
public class AflicaoDao implements IFraseDao {
	/**
	 * Returns the literal 5 on every call, with no lookup and no link to what getLista returns.
	 * Changing this number changes only what this method reports, and the passages stay as they
	 * are. Java names are case-sensitive, so callers must use this exact spelling with the capital
	 * G, unlike getLista.
	 */
	public long GetIdCategoria(){
		// The method is declared long, so the int literal 5 widens to 5L with no cast.
		return 5;
	}

	/**
	 * Builds the full passage list from scratch each time: it creates a new ArrayList, appends 251
	 * string literals one by one and returns that same list object. Nothing is cached, so two
	 * calls give two distinct lists with equal contents. A caller that sorts, removes or adds
	 * elements affects only the list it received. The result is never null and never empty, and
	 * element i is the string from the (i+1)th add call below.
	 */
	public List<String> getLista() {
		// The list starts at its default capacity and grows its backing array as needed while the
		// adds run. The size callers see is the number of add calls, 251, not any capacity.
		List<String> lista = new ArrayList<String>();
		
		
// First entry, index 0. Entries from here through Ezekiel 29:16 use the layout "Book
// chapter:verse. passage": the reference comes first, then a period and a space. Book names may
// start with a digit, as in 1 Samuel. Each \" escape becomes a plain double quote in the string.
// The inner quotation opened with a backtick and closed with two apostrophes is kept exactly as
// typed.
lista.add("Genesis 42:21-23. Then they said to one another, \"Truly we are guilty concerning our brother, because we saw the distress of his soul when he pleaded with us, yet we would not listen; therefore this distress has come upon us. \" Reuben answered them, saying, \"Did I not tell you, `Do not sin against the boy''; and you would not listen? Now comes the reckoning for his blood. \" They did not know, however, that Joseph understood, for there was an interpreter between them. \n ");
// Index 1. Like every entry in the list, this literal ends with a newline followed by one space. A
// caller that joins or prints the strings gets each passage on its own line, with a space at the
// start of the next line. Code that compares or trims text has to allow for these two trailing
// characters.
lista.add("Deuteronomy 4:30. \"When you are in distress and all these things have come upon you, in the latter days you will return to the LORD your God and listen to His voice. \n ");
// The doubled single quote in "father''s" stays as two separate apostrophe characters in the Java
// string. Nothing in this class collapses them into one; AppBaseDao does when it builds the seed
// rows, so the stored text holds a single apostrophe.
lista.add("Judges 11:7. Then Jephthah said to the elders of Gilead, \"Did you not hate me and drive me from my father''s house? So why have you come to me now when you are in trouble?\"\n ");
// Index 3, because the Judges 11:7 entry added just above is index 2 even though it sits under the
// block comment. Each doubled apostrophe counts as two characters in String.length, so "father''s"
// here adds one more character than a single apostrophe would.
lista.add("1 Samuel 22:1-2. So David departed from there and escaped to the cave of Adullam; and when his brothers and all his father''s household heard of it, they went down there to him. Everyone who was in distress, and everyone who was in debt, and everyone who was discontented gathered to him; and he became captain over them. Now there were about four hundred men with him. \n ");
// Index 4. This passage opens and closes with escaped double quotes before the newline, so its
// quote marks pair up. In index 1, by contrast, the opening quote has no closing one.
lista.add("1 Samuel 26:24. \"Now behold, as your life was highly valued in my sight this day, so may my life be highly valued in the sight of the LORD, and may He deliver me from all distress. \"\n ");
lista.add("2 Samuel 22:7. \"In my distress I called upon the LORD, Yes, I cried to my God; And from His temple He heard my voice, And my cry for help came into His ears. \n ");
lista.add("1 Kings 1:28-29. Then King David said, \"Call Bathsheba to me. \" And she came into the king''s presence and stood before the king. The king vowed and said, \"As the LORD lives, who has redeemed my life from all distress,\n ");
lista.add("2 Chronicles 28:22. Now in the time of his distress this same King Ahaz became yet more unfaithful to the LORD. \n ");
lista.add("Nehemiah 2:17. Then I said to them, \"You see the bad situation we are in, that Jerusalem is desolate and its gates burned by fire. Come, let us rebuild the wall of Jerusalem so that we will no longer be a reproach. \"\n ");
lista.add("Job 20:22. \"In the fullness of his plenty he will be cramped; The hand of everyone who suffers will come against him. \n ");
lista.add("Psalms 118:5. From my distress I called upon the LORD; The LORD answered me and set me in a large place. \n ");
// Index 11, one of the shorter reference-first entries. The reference "Psalms 120:1" ends at the
// first period, the passage starts after the following space, and the string ends with a period, a
// space, the newline and a space.
lista.add("Psalms 120:1. In my trouble I cried to the LORD, And He answered me. \n ");
lista.add("Isaiah 25:4. For You have been a defense for the helpless, A defense for the needy in his distress, A refuge from the storm, a shade from the heat; For the breath of the ruthless Is like a rain storm against a wall. \n ");
lista.add("Lamentations 1:20. \"See, O LORD, for I am in distress; My spirit is greatly troubled; My heart is overturned within me, For I have been very rebellious. In the street the sword slays; In the house it is like death. \n ");
// Index 14, among the longest reference-first entries, covering verses 23 to 25. A second
// quotation starts near the end and has no closing mark before the newline. Lengths vary widely
// across the list, so any consumer with a fixed display width or size limit has to allow for
// passages of several hundred characters.
lista.add("Luke 21:23-25. \"Woe to those who are pregnant and to those who are nursing babies in those days; for there will be great distress upon the land and wrath to this people; and they will fall by the edge of the sword, and will be led captive into all the nations; and Jerusalem will be trampled under foot by the Gentiles until the times of the Gentiles are fulfilled. \"There will be signs in sun and moon and stars, and on the earth dismay among nations, in perplexity at the roaring of the sea and the waves,\n ");
// Index 15. The same text is added again at index 54. ArrayList keeps both copies, so this passage
// appears twice in the list, and a uniform random pick by index returns it twice as often as a
// passage that appears once.
lista.add("John 16:33. \"These things I have spoken to you, so that in Me you may have peace. In the world you have tribulation, but take courage; I have overcome the world. \"\n ");
lista.add("Acts 14:22. strengthening the souls of the disciples, encouraging them to continue in the faith, and saying, \"Through many tribulations we must enter the kingdom of God. \"\n ");
lista.add("Romans 5:3. And not only this, but we also exult in our tribulations, knowing that tribulation brings about perseverance;\n ");
lista.add("Romans 8:35. Who will separate us from the love of Christ? Will tribulation, or distress, or persecution, or famine, or nakedness, or peril, or sword?\n ");
// Index 19, repeated verbatim at index 55. Like several reference-first entries, the passage
// starts with a lowercase word because it begins mid-sentence, and nothing in this method changes
// letter case.
lista.add("Romans 12:12. rejoicing in hope, persevering in tribulation, devoted to prayer,\n ");
lista.add("1 Corinthians 7:26. I think then that this is good in view of the present distress, that it is good for a man to remain as he is. \n ");
// Index 21. An identical string is added again at index 65, so the two are equal under
// String.equals. A Set built from this list keeps only one of them and so ends up with fewer than
// 251 elements.
lista.add("2 Corinthians 7:4. Great is my confidence in you; great is my boasting on your behalf. I am filled with comfort; I am overflowing with joy in all our affliction. \n ");
lista.add("1 Thessalonians 3:4. For indeed when we were with you, we kept telling you in advance that we were going to suffer affliction; and so it came to pass, as you know. \n ");
lista.add("1 Thessalonians 3:7. for this reason, brethren, in all our distress and affliction we were comforted about you through your faith;\n ");
lista.add("2 Thessalonians 1:4. therefore, we ourselves speak proudly of you among the churches of God for your perseverance and faith in the midst of all your persecutions and afflictions which you endure. \n ");
lista.add("Psalms 52:8. But as for me, I am like a green olive tree in the house of God; I trust in the lovingkindness of God forever and ever. \n ");
lista.add("Psalms 125:1. Those who trust in the LORD Are as Mount Zion, which cannot be moved but abides forever. \n ");
lista.add("Psalms 25:4-5. Make me know Your ways, O LORD; Teach me Your paths. Lead me in Your truth and teach me, For You are the God of my salvation; For You I wait all the day. \n ");
lista.add("Psalms 56:4. In God, whose word I praise, In God I have put my trust; I shall not be afraid. What can mere man do to me?\n ");
lista.add("Psalms 71:5. For You are my hope; O Lord GOD, You are my confidence from my youth. \n ");
lista.add("Psalms 91:2. I will say to the LORD, \"My refuge and my fortress, My God, in whom I trust!\"\n ");
lista.add("Nahum 1:7. The LORD is good, A stronghold in the day of trouble, And He knows those who take refuge in Him. \n ");
lista.add("2 Corinthians 1:10-11. who delivered us from so great a peril of death, and will deliver us, He on whom we have set our hope. And He will yet deliver us, you also joining in helping us through your prayers, so that thanks may be given by many persons on our behalf for the favor bestowed on us through the prayers of many. \n ");
lista.add("Psalms 27:1-3. The LORD is my light and my salvation; Whom shall I fear? The LORD is the defense of my life; Whom shall I dread? When evildoers came upon me to devour my flesh, My adversaries and my enemies, they stumbled and fell. Though a host encamp against me, My heart will not fear; Though war arise against me, In spite of this I shall be confident. \n ");
lista.add("Jeremiah 17:7. \"Blessed is the man who trusts in the LORD And whose trust is the LORD. \n ");
lista.add("Micah 7:7. But as for me, I will watch expectantly for the LORD; I will wait for the God of my salvation. My God will hear me. \n ");
lista.add("Hebrews 13:6. so that we confidently say, \"THE LORD IS MY HELPER, I WILL NOT BE AFRAID. WHAT WILL MAN DO TO ME?\"\n ");
lista.add("1 John 5:14. This is the confidence which we have before Him, that, if we ask anything according to His will, He hears us. \n ");
lista.add("Acts 24:14-15. \"But this I admit to you, that according to the Way which they call a sect I do serve the God of our fathers, believing everything that is in accordance with the Law and that is written in the Prophets; having a hope in God, which these men cherish themselves, that there shall certainly be a resurrection of both the righteous and the wicked. \n ");
lista.add("Galatians 5:5. For we through the Spirit, by faith, are waiting for the hope of righteousness. \n ");
// Index 40. The literal ends with the words "read more." as part of the passage text. getLista
// returns it unchanged, so those words reach whatever shows the list.
lista.add("Philippians 1:3-6. I thank my God in all my remembrance of you, always offering prayer with joy in my every prayer for you all, in view of your participation in the gospel from the first day until now. read more. \n ");
lista.add("Isaiah 12:1-2. Then you will say on that day, \"I will give thanks to You, O LORD; For although You were angry with me, Your anger is turned away, And You comfort me. \"Behold, God is my salvation, I will trust and not be afraid; For the LORD GOD is my strength and song, And He has become my salvation. \"\n ");
lista.add("Ezra 10:2. Shecaniah the son of Jehiel, one of the sons of Elam, said to Ezra, \"We have been unfaithful to our God and have married foreign women from the peoples of the land; yet now there is hope for Israel in spite of this. \n ");
lista.add("2 Corinthians 3:4-5. Such confidence we have through Christ toward God. Not that we are adequate in ourselves to consider anything as coming from ourselves, but our adequacy is from God,\n ");
lista.add("Ephesians 3:12. in whom we have boldness and confident access through faith in Him. \n ");
lista.add("2 Thessalonians 2:16-17. Now may our Lord Jesus Christ Himself and God our Father, who has loved us and given us eternal comfort and good hope by grace, comfort and strengthen your hearts in every good work and word. \n ");
lista.add("1 John 3:21-22. Beloved, if our heart does not condemn us, we have confidence before God; and whatever we ask we receive from Him, because we keep His commandments and do the things that are pleasing in His sight. \n ");
lista.add("John 14:1. \"Do not let your heart be troubled; believe in God, believe also in Me. \n ");
lista.add("Romans 15:13. Now may the God of hope fill you with all joy and peace in believing, so that you will abound in hope by the power of the Holy Spirit. \n ");
lista.add("Psalms 9:10. And those who know Your name will put their trust in You, For You, O LORD, have not forsaken those who seek You. \n ");
lista.add("Psalms 37:3-5. Trust in the LORD and do good; Dwell in the land and cultivate faithfulness. Delight yourself in the LORD; And He will give you the desires of your heart. Commit your way to the LORD, Trust also in Him, and He will do it. \n ");
lista.add("Psalms 42:5. Why are you in despair, O my soul? And why have you become disturbed within me? Hope in God, for I shall again praise Him For the help of His presence. \n ");
lista.add("Psalms 115:9-11. O Israel, trust in the LORD; He is their help and their shield. O house of Aaron, trust in the LORD; He is their help and their shield. You who fear the LORD, trust in the LORD; He is their help and their shield. \n ");
lista.add("John 14:27. \"Peace I leave with you; My peace I give to you; not as the world gives do I give to you. Do not let your heart be troubled, nor let it be fearful. \n ");
// Index 54, the second copy of the John 16:33 passage first added at index 15.
lista.add("John 16:33. \"These things I have spoken to you, so that in Me you may have peace. In the world you have tribulation, but take courage; I have overcome the world. \"\n ");
// Index 55, the second copy of the Romans 12:12 passage first added at index 19. Together with
// index 54 it forms two repeats in a row.
lista.add("Romans 12:12. rejoicing in hope, persevering in tribulation, devoted to prayer,\n ");
lista.add("1 Timothy 6:17. Instruct those who are rich in this present world not to be conceited or to fix their hope on the uncertainty of riches, but on God, who richly supplies us with all things to enjoy. \n ");
lista.add("Hebrews 4:15. For we do not have a high priest who cannot sympathize with our weaknesses, but One who has been tempted in all things as we are, yet without sin. \n ");
// Index 58, the other entry whose literal ends in the words "read more." and is returned
// unchanged.
lista.add("Hebrews 10:19-23. Therefore, brethren, since we have confidence to enter the holy place by the blood of Jesus, by a new and living way which He inaugurated for us through the veil, that is, His flesh, and since we have a great priest over the house of God, read more. \n ");
lista.add("1 Peter 1:13. Therefore, prepare your minds for action, keep sober in spirit, fix your hope completely on the grace to be brought to you at the revelation of Jesus Christ. \n ");
lista.add("1 John 2:28. Now, little children, abide in Him, so that when He appears, we may have confidence and not shrink away from Him in shame at His coming. \n ");
lista.add("2 Chronicles 32:8. \"With him is only an arm of flesh, but with us is the LORD our God to help us and to fight our battles. \" And the people relied on the words of Hezekiah king of Judah. \n ");
lista.add("Proverbs 12:25. Anxiety in a man''s heart weighs it down, But a good word makes it glad. \n ");
lista.add("Proverbs 31:11. The heart of her husband trusts in her, And he will have no lack of gain. \n ");
lista.add("1 Peter 5:10. After you have suffered for a little while, the God of all grace, who called you to His eternal glory in Christ, will Himself perfect, confirm, strengthen and establish you. \n ");
// Index 65, a verbatim repeat of the 2 Corinthians 7:4 entry at index 21.
lista.add("2 Corinthians 7:4. Great is my confidence in you; great is my boasting on your behalf. I am filled with comfort; I am overflowing with joy in all our affliction. \n ");
lista.add("1 Corinthians 1:8-9. who will also confirm you to the end, blameless in the day of our Lord Jesus Christ. God is faithful, through whom you were called into fellowship with His Son, Jesus Christ our Lord. \n ");
lista.add("1 Corinthians 4:17. For this reason I have sent to you Timothy, who is my beloved and faithful child in the Lord, and he will remind you of my ways which are in Christ, just as I teach everywhere in every church. \n ");
lista.add("2 Corinthians 1:7. and our hope for you is firmly grounded, knowing that as you are sharers of our sufferings, so also you are sharers of our comfort. \n ");
lista.add("2 Corinthians 2:3. This is the very thing I wrote you, so that when I came, I would not have sorrow from those who ought to make me rejoice; having confidence in you all that my joy would be the joy of you all. \n ");
lista.add("2 Corinthians 8:22. We have sent with them our brother, whom we have often tested and found diligent in many things, but now even more diligent because of his great confidence in you. \n ");
lista.add("Philippians 2:22. But you know of his proven worth, that he served with me in the furtherance of the gospel like a child serving his father. \n ");
lista.add("Colossians 4:9. and with him Onesimus, our faithful and beloved brother, who is one of your number. They will inform you about the whole situation here. \n ");
lista.add("2 Timothy 1:12. For this reason I also suffer these things, but I am not ashamed; for I know whom I have believed and I am convinced that He is able to guard what I have entrusted to Him until that day. \n ");
lista.add("Psalms 146:3. Do not trust in princes, In mortal man, in whom there is no salvation. \n ");
lista.add("Judges 9:26. Now Gaal the son of Ebed came with his relatives, and crossed over into Shechem; and the men of Shechem put their trust in him. \n ");
lista.add("1 Samuel 15:32. Then Samuel said, \"Bring me Agag, the king of the Amalekites. \" And Agag came to him cheerfully. And Agag said, \"Surely the bitterness of death is past. \"\n ");
lista.add("Job 6:20. \"They were disappointed for they had trusted, They came there and were confounded. \n ");
lista.add("Job 8:12-13. \"While it is still green and not cut down, Yet it withers before any other plant. \"So are the paths of all who forget God; And the hope of the godless will perish,\n ");
lista.add("Proverbs 11:7. When a wicked man dies, his expectation will perish, And the hope of strong men perishes. \n ");
// Index 80. The inner quotation opens with a backtick and closes with two apostrophes, and the
// outer double quote is never closed. All these marks are literal characters, so code that pairs
// or strips quotes cannot assume they balance.
lista.add("Jeremiah 7:4. \"Do not trust in deceptive words, saying, `This is the temple of the LORD, the temple of the LORD, the temple of the LORD. ''\n ");
lista.add("Jeremiah 9:4. \"Let everyone be on guard against his neighbor, And do not trust any brother; Because every brother deals craftily, And every neighbor goes about as a slanderer. \n ");
lista.add("Jeremiah 12:6. \"For even your brothers and the household of your father, Even they have dealt treacherously with you, Even they have cried aloud after you. Do not believe them, although they may say nice things to you. \"\n ");
lista.add("Jeremiah 49:4. \"How boastful you are about the valleys! Your valley is flowing away, O backsliding daughter Who trusts in her treasures, saying, `Who will come against me?''\n ");
// Index 84, the last entry in the reference-first layout. The next add switches to the other
// layout.
lista.add("Ezekiel 29:16. \"And it will never again be the confidence of the house of Israel, bringing to mind the iniquity of their having turned to Egypt. Then they will know that I am the Lord GOD. \"\n ");
// Index 85, the first of 166 entries that give the passage first and the reference last in
// parentheses. This block writes "Psalm" where the earlier block writes "Psalms". Code that
// extracts a reference must handle both layouts: the text up to the first period for indices 0 to
// 84, and the final parenthesised part for indices 85 to 250.
lista.add("My presence will go with you, and I will give you rest. (Exodus 33:14)\n ");
// Index 86. In every passage-first entry, the closing parenthesis is the third-to-last character
// of the string, followed only by the newline and the space.
lista.add("It is the Lord who goes before you. He will be with you; he will not fail you or forsake you. Do not fear or be dismayed. (Deuteronomy 31:8)\n ");
// Index 87, added again unchanged at index 144.
lista.add("The eternal God is your refuge, and underneath are the everlasting arms. (Deuteronomy 33:27)\n ");
// Index 88. The entry at index 150 has the same Psalm 9:9-10 reference but carries more text, so
// equal references do not mean equal strings.
lista.add("The Lord is a refuge for the oppressed, a stronghold in times of trouble. (Psalm 9:9-10)\n ");
// Index 89, repeated verbatim at index 151.
lista.add("I have set the Lord always before me. Because he is at my right hand, I will not be shaken. (Psalm 16:8)\n ");
// Index 90. This reference has a space after the colon and a comma-separated verse list, "27: 1,
// 3". References in this layout follow no fixed pattern: elsewhere they carry letter suffixes such
// as 10b or 1a and mixed lists such as 4-5,7,10. A parser of the parenthesised part must accept
// spaces, commas, hyphens and letters.
lista.add("The Lord is my light and my salvation; whom shall I fear? The Lord is the stronghold of my life; of whom shall I be afraid? Though an army encamp against me, my heart shall not fear; though war rise up against me, yet I will be confident. (Psalm 27: 1, 3)\n ");
lista.add("You are my hiding place; you will protect me from trouble and surround me with songs of deliverance. (Psalm 32:7-8)\n ");
lista.add("I sought the Lord, and he answered me, and delivered me from all my fears. (Psalm 34:4)\n ");
lista.add("Those who seek the Lord lack no good thing. (Psalm 34:10b)\n ");
lista.add("When the righteous cry for help, the Lord hears, and rescues them from all their troubles. (Psalm 34:17)\n ");
lista.add("Trust in the Lord and do good; so you will live in the land, and enjoy security. Take delight in the Lord and he will give you the desires of your heart. Commit your way to the Lord; trust in him, and he will act. Be still before the Lord, and wait patiently for him. (Psalm 37:3-5, 7a)\n ");
// Index 96. The later Psalm 42:5,8 entry at index 162 differs from this one by one word and by the
// space in the reference, so the two are not equal strings.
lista.add("Why are you cast down, O my soul, and why are you disquieted within me? Hope in God; for I shall again praise him, my help and my God. By day the Lord commands his steadfast love, and at night his son is with me, a prayer to the God of my life. (Psalm 42: 5,8)\n ");
lista.add("God is our refuge and strength, an ever-present help in trouble. Therefore we will not fear, though the earth give way and the mountains fall into the heart of the sea, though its waters roar and foam and the mountains quake with their surging. (Psalm 46:1-3)\n ");
lista.add("Hear my cry, O God; listen to my prayer. From the ends of the earth I call to you, I call as my heart grows faint; lead me to the rock that is higher than I. For you have been my refuge, a strong tower against the foe. I long to dwell in your tent forever and take refuge in the shelter of your wings. (Psalm 61:1-4)\n ");
lista.add("My soul finds rest in God alone; my salvation comes from him. He alone is my rock and my salvation; he is my fortress, I will never be shaken. (Psalm 62:1-2)\n ");
// Index 100. The entry at index 172 opens with these same words but goes on with further verses,
// so a prefix or contains search for this passage matches both.
lista.add("You who live in the shelter of the Most High, who abide in the shadow of the Almighty, will say to the Lord, \"My refuge and my fortress; my God in whom I trust.\" (Psalm 91:1-2)\n ");
lista.add("Those who love me, I will deliver; I will protect those who know my name. When they call to me, I will answer them; I will be with them in trouble, I will rescue them and honor them. With long life I will satisfy them, and show them my salvation. (Psalm 91:14-16)\n ");
// Index 102. The dash after "benefits" is a Unicode em dash, not an ASCII character. javac turns
// it into the right char only when the file is compiled with the encoding it was saved in;
// otherwise the returned string holds different characters. The later copy of this verse at index
// 175 uses two hyphens instead, so the two entries are different strings.
lista.add("Bless the Lord, O my soul, and do not forget all his benefits—who forgives all your sins and heals all your diseases, who redeems your life from the pit and crowns you with love and compassion, who satisfies your desires with good things so that your youth is renewed like the eagle''s. (Psalm 103:2-5)\n ");
lista.add("Praise the Lord! Happy are those who fear the Lord. They are not afraid of evil tidings; their hearts are firm, secure in the Lord. Their hearts are steady, they will not be afraid. (Psalm 112: 1a, 7-8a)\n ");
lista.add("Unless the Lord builds the house, those who build it labor in vain. Unless the Lord guards the city, the guard keeps watch in vain. It is in vain that you rise up early and go late to rest, eating the bread of anxious toil; for he gives sleep to his beloved. (Psalm 127:1-2)\n ");
lista.add("When I called, you answered me; you made me bold and stouthearted. (Psalm 138:3)\n ");
lista.add("Where can I go from your Spirit? Where can I flee from your presence? If I rise on the wings of the dawn, if I settle on the far side of the sea, even there your hand will guide me, your right hand will hold me fast. Search me, O God, and know my heart; test me and know my anxious thoughts. See if there is any offensive way in me, and lead me in the way everlasting. (Psalm 139: 7, 9-10, 23-24)\n ");
lista.add("The Lord is near to all who call on him, to all who call on him in truth. He fulfills the desires of those who fear him; he hears their cry and saves them. (Psalm 145: 18-19)\n ");
lista.add("Trust in the Lord with all your heart and lean not on your own understanding; in all your ways acknowledge him, and he will make your paths straight. (Proverbs 3:5-6)\n ");
lista.add("The name of the Lord is a strong tower; the righteous run into it and are safe. (Proverbs 18:10)\n ");
lista.add("Fear of others will prove to be a snare, but whoever trusts in the Lord is kept safe. (Proverbs 29:25)\n ");
lista.add("Surely God is my salvation; I will trust and not be afraid. The Lord, the Lord, is my strength and my song; he has become my salvation. With joy you will draw water from the wells of salvation. (Isaiah 12:2)\n ");
// Index 112, the other entry with a Unicode em dash, so the same source-encoding dependence
// applies. Its counterpart at index 193 uses two hyphens and no spaces in the reference, so it
// does not equal this string.
lista.add("Those of steadfast mind you keep in peace—because they trust in you. Trust in the Lord forever, for in the Lord God you have an everlasting rock. (Isaiah 26: 3-4)\n ");
lista.add("In repentance and rest is your salvation, in quietness and trust is your strength. (Isaiah 30:15)\n ");
// Index 114, among the longest strings in the list, repeated verbatim at index 198.
lista.add("Do you not know? Have you not heard? The Lord is the everlasting God, the Creator of the ends of the earth. He will not grow tired or weary, and his understanding no one can fathom. He gives strength to the weary and increases the power of the weak. Even youths grow tired and weary, and young men stumble and fall; but those who hope in the Lord will renew their strength. They will soar on wings like eagles; they will run and not grow weary, they will walk and not be faint. (Isaiah 40:28-31)\n ");
lista.add("So do not fear, for I am with you; do not be dismayed, for I am your God. I will strengthen you and help you; I will uphold you with my righteous right hand. (Isaiah 41:10)\n ");
lista.add("Do not fear, for I have redeemed you; I have called you by name, you are mine. When you pass through the waters, I will be with you; and through the rivers, they shall not overwhelm you; when you walk through fire you shall not be burned, and the flame shall not consume you. For I am the Lord you God, the Holy One of Israel, your Savior. (Isaiah 43:1b-3a)\n ");
lista.add("O Lord, my strength and my fortress, my refuge in time of distress. (Jeremiah 16:19)\n ");
lista.add("You will seek me and find me when you seek me with all your heart. (Jeremiah 29:13)\n ");
lista.add("I have loved you with an everlasting love; I have drawn you with loving-kindness. (Jeremiah 31:3)\n ");
lista.add("Ah Lord God! It is you who made the heavens and the earth by your great power and by your outstretched arm! Nothing is too hard for you. (Jeremiah 32:17)\n ");
lista.add("See, I am the Lord, the God of all flesh; is anything too hard for me? (Jeremiah 32:27)\n ");
// Index 122. The quoted questions use pairs of apostrophes as quote marks, as in ''What shall we
// eat?''. The longer Matthew 6 entry at index 212 uses escaped double quotes instead. These
// doubled apostrophes are literal characters in the Java string, just like the possessive ones.
lista.add("Your father knows what you need before you ask him. So do not worry, saying ''What shall we eat?'' or ''What shall we wear?'' For the pagans run after all these things, and your heavenly Father knows that you need them. But seek first his kingdom and his righteousness, and all these things will be given to you as well. Therefore do not worry about tomorrow, for tomorrow will worry about itself. Today''s trouble is enough for today. (Matthew 6:8b, 31-34)\n ");
// Index 123. The entry at index 213 has the same passage but writes "11:28-31" without the space
// after the colon, so exact comparison treats them as two different strings.
lista.add("Come to me, all you who are weary and burdened, and I will give you rest. Take my yoke upon you and learn from me, for I am gentle and humble in heart, and you will find rest for your souls. For my yoke is easy and my burden is light. (Matthew 11: 28-31)\n ");
lista.add("Are not five sparrows sold for two pennies? Yet not one of them is forgotten in God''s sight. But even the hairs of your head are all counted. Do not be afraid; you are of more value than many sparrows. (Luke 12:6-7)\n ");
// Index 125. This string ends its question with a period, while the copy at index 216 ends with a
// question mark, so the two differ by one character.
lista.add("Can any of you by worrying add a single hour to your span of life? If then you are not able to do so small a thing as that, why do you worry about the rest. (Luke 12:25-26)\n ");
lista.add("Do not be afraid, little flock, for it is your Father''s good pleasure to give you the kingdom. (Luke 12:32)\n ");
lista.add("Peace I leave with you; my peace I give you. I do not give to you as the world gives. Do not let your hearts be troubled and do not be afraid. (John 14:27)\n ");
// Index 128, a multi-verse passage whose reference lists separate groups "4-5,7,10". It is
// repeated verbatim at index 219.
lista.add("Abide in me as I abide in you. Just as the branch cannot bear fruit by itself unless it abides in the vine, neither can you unless you abide in me. I am the vine, you are the branches. Those who abide in me and I in them bear much fruit, because apart from me you can do nothing. If you abide in me, and my words abide in you, ask for whatever you wish, and it will be done for you. If you keep my commandments, you will abide in my love, just as I have kept my Father''s commandments and abide in his love. (John 15:4-5,7,10)\n ");
// Index 129, repeated unchanged at index 222.
lista.add("And we know that in all things God works for the good of those who love him, who have been called according to his purpose. (Romans 8:28)\n ");
lista.add("If God is for us, who can be against us? Who shall separate us from the love of Christ? Shall trouble or hardship or persecution or famine or nakedness or danger or sword? No, in all these things we are more than conquerors through him who loved us. For I am convinced that neither death nor life, neither angels nor demons, neither the present nor the future, nor any powers, neither height nor depth, nor anything else in all creation, will be able to separate us from the love of God that is in Christ Jesus our Lord. (Romans 8: 31b, 35, 37-39)\n ");
lista.add("My grace is sufficient for you, for my power is made perfect in weakness. (2 Corinthians 12:9)\n ");
lista.add("Do not worry about anything, but in everything by prayer and supplication with thanksgiving let your requests be made known to God. And the peace of God, which surpasses all understanding, will guard your hearts and your minds in Christ Jesus. Finally, beloved, whatever is true, whatever is honorable, whatever is pleasing, whatever is commendable, if there is any excellence and if there is anything worthy of praise, think about these things. (Philippians 4:6-8)\n ");
lista.add("I know what it is to be in need, and I know what it is to have plenty. I have learned the secret of being content in any and every situation . I can do everything through him who gives me strength. (Philippians 4: 12-13)\n ");
lista.add("But the Lord is faithful, and he will strengthen and protect you from the evil one. (2 Thessalonians 3:3)\n ");
lista.add("For God did not give us a spirit of timidity, but a spirit of power, of love and of self-discipline. (2 Timothy 1:7)\n ");
lista.add("For we do not have a high priest who is unable to sympathize with our weaknesses, but we have one who in every respect has been tested as we are, yet without sin. Let us therefore approach the throne of grace with boldness, so that we may receive mercy and find grace to help in time of need. (Hebrews 4:16)\n ");
// Index 137. Doubled apostrophes serve as quote marks around two sayings. The Hebrews 13:5-6 entry
// at index 245 uses escaped double quotes and writes the reference without a space, so they are
// separate strings.
lista.add("Keep your lives free from the love of money, and be content with what you have; for he has said, ''I will never leave you or forsake you.'' So we can say with confidence, ''The Lord is my helper; I will not be afraid. What can anyone do to me?'' (Hebrews 13: 5-6)\n ");
lista.add("If any of you is lacking in wisdom, ask God, who gives to all generously and ungrudgingly, and it will be given you. But ask in faith, never doubting, for the one who doubts is like a wave of the sea, driven and tossed by the wind. (James 1:5-6)\n ");
lista.add("Cast all your anxiety on him, because he cares for you. Discipline yourselves, keep alert. Like a roaring lion your adversary the devil prowls around, looking for someone to devour. Resist him, steadfast in your faith. And after you have suffered for a little while, the God of all grace, who has called you to his eternal glory in Christ, will himself restore, support, strengthen, and establish you. (1 Peter 5: 7-10)\n ");
lista.add("There is no fear in love. But perfect love drives out fear, because fear has to do with punishment. The one who fears is not made perfect in love. We love because he first loved us. (1 John 4: 18-19)\n ");
lista.add("Do not be afraid. Stand firm and you will see the deliverance the Lord will bring you today. The Lord will fight for you; you need only to be still. (Exodus 14:13a,14)\n ");
// Index 142, a verbatim second copy of the Exodus 33:14 entry at index 85. From here on, many
// passages from indices 85 to 141 recur, some exactly and some with small changes in wording,
// punctuation or reference.
lista.add("My presence will go with you, and I will give you rest. (Exodus 33:14)\n ");
lista.add("Be strong and bold; have no fear or dread of them, because it is the Lord your God who goes before you. He will be with you; he will not fail you or forsake you. Do not fear or be dismayed. (Deuteronomy 31:6,8)\n ");
lista.add("The eternal God is your refuge, and underneath are the everlasting arms. (Deuteronomy 33:27)\n ");
lista.add("Be strong and courageous; do not be frightened or dismayed, for the Lord your God is with you wherever you go. (Joshua 1:9)\n ");
// Index 146, a short single-clause entry whose reference carries the letter suffix "10b".
lista.add("Do not grieve, for the joy of the Lord is your strength. (Nehemiah 8:10b)\n ");
lista.add("You will forget your misery; you will remember it as waters that have passed away. (Job 11:16)\n ");
lista.add("By his light I walked through darkness. (Job 29:3)\n ");
lista.add("I will lie down and sleep in peace, for you alone, O Lord, make me dwell in safety. (Psalm 4:8)\n ");
lista.add("The Lord is a refuge for the oppressed, a stronghold in times of trouble. Those who know your name will trust in you, for you, Lord, have never forsaken those who seek you. (Psalm 9:9-10)\n ");
// Index 151, identical to index 89. Because of such exact repeats, the number of distinct strings
// in the list is lower than 251.
lista.add("I have set the Lord always before me. Because he is at my right hand, I will not be shaken. (Psalm 16:8)\n ");
lista.add("You show me the path of life. In your presence there is fullness of joy; in your right hand are pleasures forevermore. (Psalm 16:11)\n ");
lista.add("It is you who light my lamp; the Lord, my God, lights up my darkness. (Psalm 18:28)\n ");
lista.add("The Lord is my light and my salvation -- whom shall I fear? The Lord is the stronghold of my life -- of whom shall I be afraid? Though an army besiege me, my heart will not fear; though war break out against me, even then will I be confident. One thing I ask of the Lord, this is what I seek: that I may dwell in the house of the Lord all the days of my life, to gaze upon the beauty of the Lord and to seek him in his temple. For in the day of trouble he will keep me safe in his dwelling; he will hide me in the shelter of his tabernacle and set me high upon a rock. (Psalm 27:1,3-5)\n ");
lista.add("Wait for the Lord; be strong, and let your heart take courage; wait for the Lord! (Psalm 27:14)\n ");
lista.add("You are my hiding place; you will protect me from trouble and surround me with songs of deliverance. (Psalm 32:7-8)\n ");
lista.add("I sought the Lord, and he answered me, and delivered me from all my fears. (Psalm 34:4)\n ");
lista.add("The angel of the Lord encamps around those who fear him, and delivers them. (Psalm 34:7)\n ");
lista.add("Those who seek the Lord lack no good thing. (Psalm 34:10b)\n ");
lista.add("When the righteous cry for help, the Lord hears, and rescues them from all their troubles. The Lord is near to the brokenhearted, and saves the crushed in spirit. Many are the afflictions of the righteous, but the Lord rescues them from them all. (Psalm 34:17-19)\n ");
lista.add("Trust in the Lord and do good; so you will live in the land, and enjoy security. Take delight in the Lord and he will give you the desires of your heart. Commit your way to the Lord; trust in him, and he will do this: He will make your righteousness shine like the dawn, the justice of your cause like the noonday sun. Be still before the Lord, and wait patiently for him. (Psalm 37:3-7a)\n ");
lista.add("Why are you cast down, O my soul, and why are you disquieted within me? Hope in God; for I shall again praise him, my help and my God. By day the Lord commands his steadfast love, and at night his song is with me, a prayer to the God of my life. (Psalm 42:5,8)\n ");
lista.add("God is our refuge and strength, an ever-present help in trouble. Therefore we will not fear, though the earth give way and the mountains fall into the heart of the sea, though its waters roar and foam and the mountains quake with their surging. (Psalm 46:1-3)\n ");
// Index 164, one of the shortest strings. It shows the range of lengths, from a few words here to
// composites of several hundred characters such as the Psalm 91 entry at index 172.
lista.add("Be still, and know that I am God. (Psalm 46:10a)\n ");
lista.add("Create in me a clean heart, O God, and put a new and right spirit within me. Do not cast me from your presence or take your Holy Spirit from me. Restore to me the joy of your salvation, and grant me a willing spirit, to sustain me. (Psalm 51:10-12)\n ");
lista.add("Hear my cry, O God; listen to my prayer. From the ends of the earth I call to you, I call as my heart grows faint; lead me to the rock that is higher than I. For you have been my refuge, a strong tower against the foe. I long to dwell in your tent forever and take refuge in the shelter of your wings. (Psalm 61:1-4)\n ");
lista.add("My soul finds rest in God alone; my salvation comes from him. He alone is my rock and my salvation; he is my fortress, I will never be shaken. (Psalm 62:1-2)\n ");
// Index 168. The parentheses hold the reference, then a semicolon and a translation label, so the
// text after the verse numbers is not always the closing parenthesis. Splitting at the last
// opening parenthesis still yields the whole reference, label included.
lista.add("Be thou my strong habitation, whereunto I may continually resort: thou has given commandment to save me; for thou art my rock and my fortress. (Psalm 71:3; KJV)\n ");
lista.add("Though you have made me see troubles, many and bitter, you will restore my life again; from the depths of the earth you will again bring me up. (Psalm 71:20)\n ");
lista.add("My flesh and my heart may fail, but God is the strength of my heart and my portion forever. (Psalm 73:26)\n ");
lista.add("Blessed are those whose strength is in you, who have set their hearts on pilgrimage. They go from strength to strength, till each appears before God in Zion. (Psalm 84:5,7)\n ");
// Index 172. The reference joins three groups, "1-2,5-6,9-12", so a verse list in this layout can
// have any number of comma-separated parts, each a single verse or a range.
lista.add("You who live in the shelter of the Most High, who abide in the shadow of the Almighty, will say to the Lord, \"My refuge and my fortress; my God in whom I trust.\" You will not fear the terror of the night, or the arrow that flies by day, or the pestilence that stalks in darkness, or the destruction that wastes at noonday. Because you have made the Lord your refuge, the Most High your dwelling place, no evil shall befall you, no scourge come near your tent. For he will command his angels concerning you to guard you in all your ways. On their hands they will bear you up, so that you will not dash your foot against a stone. (Psalm 91:1-2,5-6,9-12)\n ");
lista.add("Those who love me, I will deliver; I will protect those who know my name. When they call to me, I will answer them; I will be with them in trouble, I will rescue them and honor them. With long life I will satisfy them, and show them my salvation. (Psalm 91:14-16)\n ");
lista.add("When I said, \"My foot is slipping,\" your love, O Lord, supported me. When anxiety was great within me, your consolation brought joy to my soul. (Psalm 94:18-19)\n ");
// Index 175. The two hyphens here are plain ASCII, so unlike index 102 this string does not depend
// on the source encoding.
lista.add("Bless the Lord, O my soul, and do not forget all his benefits --who forgives all your sins and heals all your diseases, who redeems your life from the pit and crowns you with love and compassion, who satisfies your desires with good things so that your youth is renewed like the eagle''s. (Psalm 103:2-5)\n ");
lista.add("Praise the Lord! Happy are those who fear the Lord. They are not afraid of evil tidings; their hearts are firm, secure in the Lord. Their hearts are steady, they will not be afraid. (Psalm 112:1a,7-8a)\n ");
lista.add("Be at rest once more, O my soul, for the Lord has been good to you. For you, O Lord, have delivered my soul from death, my eyes from tears, my feet from stumbling, that I may walk before the Lord in the land of the living. (Psalm 116:7-9)\n ");
lista.add("I will not die but live, and will proclaim what the Lord has done. The Lord has chastened me severely, but he has not given me over to death. (Psalm 118:17-18)\n ");
lista.add("My soul is weary with sorrow; strengthen me according to your word. (Psalm 119:28)\n ");
lista.add("My comfort in my suffering is this: Your promise preserves my life. (Psalm 119:50)\n ");
lista.add("Unless the Lord builds the house, those who build it labor in vain. Unless the Lord guards the city, the guard keeps watch in vain. It is in vain that you rise up early and go late to rest, eating the bread of anxious toil; for he gives sleep to his beloved. (Psalm 127:1-2)\n ");
lista.add("When I called, you answered me; you made me bold and stouthearted. (Psalm 138:3)\n ");
lista.add("Though I walk in the midst of trouble, you preserve my life; you stretch out your hand against the anger of my foes, with your right hand you save me. (Psalm 138:7)\n ");
// Index 184, with a quotation in escaped double quotes in the middle of the passage and a
// reference of four comma-separated groups.
lista.add("Where can I go from your Spirit? Where can I flee from your presence? If I rise on the wings of the dawn, if I settle on the far side of the sea, even there your hand will guide me, your right hand will hold me fast. If I say, \"Surely the darkness will hide me and the light become night around me,\" even the darkness will not be dark to you; the night will shine like the day, for darkness is as light to you. Search me, O God, and know my heart; test me and know my anxious thoughts. See if there is any offensive way in me, and lead me in the way everlasting. (Psalm 139:7,9-12,23-24)\n ");
lista.add("My eyes are fixed on you, O Sovereign Lord; in you I take refuge--do not give me over to death. (Psalm 141:8)\n ");
lista.add("The Lord is near to all who call on him, to all who call on him in truth. He fulfills the desires of those who fear him; he hears their cry and saves them. (Psalm 145:18-19)\n ");
lista.add("He heals the brokenhearted, and binds up their wounds. (Psalm 147:3)\n ");
lista.add("Trust in the Lord with all your heart and lean not on your own understanding; in all your ways acknowledge him, and he will make your paths straight. (Proverbs 3:5-6)\n ");
lista.add("When you lie down, you will not be afraid; when you lie down, your sleep will be sweet. (Proverbs 3:24)\n ");
lista.add("The name of the Lord is a strong tower; the righteous run into it and are safe. (Proverbs 18:10)\n ");
lista.add("Fear of others will prove to be a snare, but whoever trusts in the Lord is kept safe. (Proverbs 29:25)\n ");
lista.add("Surely God is my salvation; I will trust and not be afraid. The Lord, the Lord, is my strength and my song; he has become my salvation. With joy you will draw water from the wells of salvation. (Isaiah 12:2)\n ");
lista.add("Those of steadfast mind you keep in peace--because they trust in you. Trust in the Lord forever, for in the Lord God you have an everlasting rock. (Isaiah 26:3-4)\n ");
lista.add("Lord, you establish peace for us; all that we have accomplished you have done for us. (Isaiah 26:12)\n ");
lista.add("In repentance and rest is your salvation, in quietness and trust is your strength. (Isaiah 30:15)\n ");
lista.add("Whether you turn to the right or to the left, your ears will hear a voice behind you, saying, \"This is the way; walk in it.\" (Isaiah 30:21)\n ");
lista.add("Say to those with fearful hearts, \"Be strong, do not fear; your God will come, he will come with vengeance; with divine retribution he will come to save you.\" (Isaiah 35:4-5)\n ");
lista.add("Do you not know? Have you not heard? The Lord is the everlasting God, the Creator of the ends of the earth. He will not grow tired or weary, and his understanding no one can fathom. He gives strength to the weary and increases the power of the weak. Even youths grow tired and weary, and young men stumble and fall; but those who hope in the Lord will renew their strength. They will soar on wings like eagles; they will run and not grow weary, they will walk and not be faint. (Isaiah 40:28-31)\n ");
lista.add("So do not fear, for I am with you; do not be dismayed, for I am your God. I will strengthen you and help you; I will uphold you with my righteous right hand. (Isaiah 41:10)\n ");
lista.add("Do not fear, for I have redeemed you; I have called you by name, you are mine. When you pass through the waters, I will be with you; and through the rivers, they shall not overwhelm you; when you walk through fire you shall not be burned, and the flame shall not consume you. For I am the Lord your God, the Holy One of Israel, your Savior. (Isaiah 43:1b-3a)\n ");
lista.add("As a mother comforts her child, so will I comfort you. (Isaiah 66:13a)\n ");
lista.add("O Lord, my strength and my fortress, my refuge in time of distress. (Jeremiah 16:19a)\n ");
// Index 203. The passage itself starts with an escaped double quote, so the first character of
// this string is a quote mark rather than a letter, unlike most entries.
lista.add("\"For I know the plans I have for you,\" declares the Lord, \"plans to prosper you and not to harm you, plans to give you hope and a future. Then you will call upon me and come and pray to me, and I will listen to you. You will seek me and find me when you seek me with all your heart. I will be found by you,\" delares the Lord, \"and will bring you back from captivity.\" (Jeremiah 29:11-14a)\n ");
lista.add("I have loved you with an everlasting love; I have drawn you with loving-kindness. (Jeremiah 31:3)\n ");
lista.add("Restrain your voice from weeping and your eyes from tears, for your work will be rewarded. (Jeremiah 31:16)\n ");
lista.add("Ah Lord God! It is you who made the heavens and the earth by your great power and by your outstretched arm! Nothing is too hard for you. (Jeremiah 32:17)\n ");
lista.add("See, I am the Lord, the God of all flesh; is anything too hard for me? (Jeremiah 32:27)\n ");
// Index 208. It holds both a doubled apostrophe in "Lord''s" and escaped double quotes, so one
// string can mix both quoting forms.
lista.add("Because of the Lord''s great love we are not consumed, for his compassions never fail. They are new every morning; great is your faithfulness. I say to myself, \"The Lord is my portion; therefore I will wait for him.\" The Lord is good to those whose hope is in him, to the one who seeks him; it is good to wait quietly for the salvation of the Lord. (Lamentations 3:22-26)\n ");
lista.add("For the Lord will not reject forever. Although he causes grief, he will have compassion according to the abundance of his steadfast love; for he does not willingly afflict or grieve anyone. (Lamentations 3:31-32)\n ");
lista.add("Do not rejoice over me, O my enemy; when I fall, I shall rise; when I sit in darkness, the Lord will be a light to me. (Micah 7:8)\n ");
lista.add("The Lord your God is with you, he is mighty to save. He will take great delight in you, he will quiet you with his love, he will rejoice over you with singing. (Zephaniah 3:17)\n ");
// Index 212, covering the same passage as index 122 but longer: it adds verse 25 to the reference
// and uses escaped double quotes for the questions.
lista.add("Your father knows what you need before you ask him. Therefore I tell you, do not worry about your life, what you will eat or what you will drink, or about your body, what you will wear. Is not life more than food, and the body more than clothing? So do not worry, saying, \"What shall we eat?\" or \"What shall we wear?\" For the pagans run after all these things, and your heavenly Father knows that you need them. But seek first his kingdom and his righteousness, and all these things will be given to you as well. Therefore do not worry about tomorrow, for tomorrow will worry about itself. Today''s trouble is enough for today. (Matthew 6:8b,25,31-34)\n ");
// Index 213, the same passage as index 123 but with different spacing in the reference.
lista.add("Come to me, all you who are weary and burdened, and I will give you rest. Take my yoke upon you and learn from me, for I am gentle and humble in heart, and you will find rest for your souls. For my yoke is easy and my burden is light. (Matthew 11:28-31)\n ");
lista.add("If you have faith the size of a mustard seed, you will say to this mountain, \"move from here to there,\" and it will move; and nothing will be impossible for you. (Matthew 17:20)\n ");
lista.add("Are not five sparrows sold for two pennies? Yet not one of them is forgotten in God''s sight. But even the hairs of your head are all counted. Do not be afraid; you are of more value than many sparrows. (Luke 12:6-7)\n ");
lista.add("Can any of you by worrying add a single hour to your span of life? If then you are not able to do so small a thing as that, why do you worry about the rest? (Luke 12:25-26)\n ");
lista.add("Do not be afraid, little flock, for it is your Father''s good pleasure to give you the kingdom. (Luke 12:32)\n ");
lista.add("Peace I leave with you; my peace I give you. I do not give to you as the world gives. Do not let your hearts be troubled and do not be afraid. (John 14:27)\n ");
lista.add("Abide in me as I abide in you. Just as the branch cannot bear fruit by itself unless it abides in the vine, neither can you unless you abide in me. I am the vine, you are the branches. Those who abide in me and I in them bear much fruit, because apart from me you can do nothing. If you abide in me, and my words abide in you, ask for whatever you wish, and it will be done for you. If you keep my commandments, you will abide in my love, just as I have kept my Father''s commandments and abide in his love. (John 15:4-5,7,10)\n ");
lista.add("If the Spirit of him who raised Jesus from the dead dwells in you, he who raised Christ from the dead will give life to your mortal bodies also through his Spirit that dwells in you. (Romans 8:11)\n ");
lista.add("I consider that the sufferings of this present time are not worth comparing with the glory about to be revealed to us. (Romans 8:18)\n ");
// Index 222, identical to index 129.
lista.add("And we know that in all things God works for the good of those who love him, who have been called according to his purpose. (Romans 8:28)\n ");
lista.add("If God is for us, who can be against us? Who shall separate us from the love of Christ? Shall trouble or hardship or persecution or famine or nakedness or danger or sword? No, in all these things we are more than conquerors through him who loved us. For I am convinced that neither death nor life, neither angels nor demons, neither the present nor the future, nor any powers, neither height nor depth, nor anything else in all creation, will be able to separate us from the love of God that is in Christ Jesus our Lord. (Romans 8:31b,35,37-39)\n ");
lista.add("The God of peace will soon crush Satan under your feet. (Romans 16:20)\n ");
lista.add("No testing has overtaken you that is not common to everyone. God is faithful, and he will not let you be tested beyond your strength, but with the testing he will also provide the way out so that you may be able to endure it. (1 Corinthians 10:13)\n ");
// Index 226. Both ends of the range carry letter suffixes, "8b-10a", so a range bound can be a
// verse number followed by a letter.
lista.add("For we were so utterly, unbearably crushed that we despaired of life itself. Indeed, we felt that we had received the sentence of death so that we would rely not on ourselves but on God who raises the dead. He who rescued us from so deadly a peril will continue to rescue us; on him we have set our hope that he will rescue us again. (2 Corinthians 1:8b-10a)\n ");
lista.add("But we have this treasure in clay jars, so that it may be made clear that this extraordinary power belongs to God and does not come from us. We are afflicted in every way, but not crushed; perplexed, but not driven to despair; persecuted, but not forsaken; struck down, but not destroyed; always carrying in the body the death of Jesus, so that the life of Jesus may also be made visible in our bodies. (2 Corinthians 4:7-10)\n ");
lista.add("So we do not lose heart. Even though our outer nature is wasting away, our inner nature is being renewed day by day. For this slight momentary affliction is preparing us for an eternal weight of glory beyond all measure, because we look not at what can be seen but at what cannot be seen; for what can be seen is temporary, but what cannot be seen is eternal. (2 Corinthians 4:16-18)\n ");
lista.add("So if anyone is in Christ, there is a new creation: everything old has passed away; see, everything has become new! (2 Corinthians 5:17)\n ");
lista.add("And God is able to make all grace abound to you, so that in all things at all times, having all that you need, you will abound in every good work. (2 Corinthians 9:8)\n ");
// Index 231. The reference carries the suffix in "12:9a", while index 131 has plain "12:9" with
// the same passage text, so the two strings differ only inside the parentheses.
lista.add("My grace is sufficient for you, for my power is made perfect in weakness. (2 Corinthians 12:9a)\n ");
lista.add("I have been crucified with Christ and I no longer live, but Christ lives in me. The life I live in the body, I live by faith in the Son of God, who loved me and gave himself for me. (Galatians 2:20)\n ");
lista.add("Let us not become weary in doing good, for at the proper time we will reap a harvest if we do not give up. (Galatians 6:9)\n ");
lista.add("Blessed be the God and Father of our Lord Jesus Christ, who has blessed us with every spiritual blessing in the heavenly places. (Ephesians 1:3)\n ");
lista.add("Do not worry about anything, but in everything by prayer and supplication with thanksgiving let your requests be made known to God. And the peace of God, which surpasses all understanding, will guard your hearts and your minds in Christ Jesus. Finally, beloved, whatever is true, whatever is honorable, whatever is pleasing, whatever is commendable, if there is any excellence and if there is anything worthy of praise, think about these things. (Philippians 4:6-8)\n ");
// Index 236. This version of Philippians 4 has no space before the period after "situation", while
// index 133 has one. The references also differ, so these are distinct strings.
lista.add("I know what it is to be in need, and I know what it is to have plenty. I have learned the secret of being content in any and every situation. I can do everything through him who gives me strength. (Philippians 4:12a,13)\n ");
lista.add("Set your minds on things that are above, not on things that are on earth, for you have died, and your life is hidden with Christ in God. When Christ who is your life is revealed, then you also will be revealed with him in glory. (Colossians 3:2-4)\n ");
lista.add("Let the peace of Christ rule in your hearts. (Colossians 3:15a)\n ");
lista.add("But the Lord is faithful, and he will strengthen and protect you from the evil one. (2 Thessalonians 3:3)\n ");
lista.add("Now may the Lord of peace himself give you peace at all times and in every way. (2 Thessalonians 3:16)\n ");
lista.add("For God did not give us a spirit of timidity, but a spirit of power, of love and of self-discipline. (2 Timothy 1:7)\n ");
lista.add("The Lord will rescue me from every evil attack and will bring me safely to his heavenly kingdom. To him be glory for ever and ever. (2 Timothy 4:18)\n ");
lista.add("For we do not have a high priest who is unable to sympathize with our weaknesses, but we have one who in every respect has been tested as we are, yet without sin. Let us therefore approach the throne of grace with boldness, so that we may receive mercy and find grace to help in time of need. (Hebrews 4:15-16)\n ");
lista.add("God is not unjust; he will not forget your work and the love you have shown him as you have helped his people and continue to help them. (Hebrews 6:10)\n ");
// Index 245, the double-quote version of the Hebrews 13:5-6 passage that index 137 writes with
// doubled apostrophes.
lista.add("Keep your lives free from the love of money, and be content with what you have; for he has said, \"I will never leave you or forsake you.\" So we can say with confidence, \"The Lord is my helper; I will not be afraid. What can anyone do to me?\" (Hebrews 13:5-6)\n ");
lista.add("If any of you is lacking in wisdom, ask God, who gives to all generously and ungrudgingly, and it will be given you. But ask in faith, never doubting, for the one who doubts is like a wave of the sea, driven and tossed by the wind. (James 1:5-6)\n ");
lista.add("Let those suffering in accordance with God''s will entrust themselves to a faithful Creator, while continuing to do good. (1 Peter 4:19)\n ");
lista.add("Cast all your anxiety on him, because he cares for you. Discipline yourselves, keep alert. Like a roaring lion your adversary the devil prowls around, looking for someone to devour. Resist him, steadfast in your faith. And after you have suffered for a little while, the God of all grace, who has called you to his eternal glory in Christ, will himself restore, support, strengthen, and establish you. (1 Peter 5:7-9a,10)\n ");
lista.add("There is no fear in love. But perfect love drives out fear, because fear has to do with punishment. The one who fears is not made perfect in love. We love because he first loved us. (1 John 4:18-19)\n ");
// Index 250, the last element. getLista().size() is 251, the highest valid index is 250, and
// get(251) throws IndexOutOfBoundsException.
lista.add("For everyone born of God overcomes the world. This is the victory that has overcome the world, even our faith. Who is it that overcomes the world? Only he who believes that Jesus is the Son of God. (1 John 5:4-5)\n ");

		// Returns the list built above, not a copy or an unmodifiable view, so the caller may
		// change it freely. Any such change is gone on the next call, because that call builds a
		// new list.
		return lista;
	}

}
