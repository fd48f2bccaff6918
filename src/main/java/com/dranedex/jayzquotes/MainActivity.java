/*
 * Shows one randomly chosen quote from a fixed in-memory string array on a single screen, with one
 * button that draws another quote and one that passes the shown text to the system share sheet.
 * onCreate sets everything up in a fixed order: it initializes and loads a banner ad, sets
 * analytics session timing, applies one bundled font and the backgrounds, and then shows the first
 * quote. The first quote and every later draw both go through randomFactText, which picks an
 * index, sizes the text from the quote's length and the screen height, and sets it on the
 * TextView. The share button reads back whatever the quote TextView currently holds, so it shares
 * the quote most recently drawn. onDestroy releases the ad view that onCreate loaded.
 */
package com.dranedex.jayzquotes;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Random;

/**
 * The app's only screen. It extends plain Activity, so getWindowManager, findViewById and
 * startActivity all come directly from the framework class.
 */
public class MainActivity extends Activity {


    /**
     * Kept as a field rather than a local so that onDestroy can reach the same view that onCreate
     * loaded an ad into. It stays null until onCreate assigns it, which is why onDestroy checks it
     * before use.
     */
    private AdView adView;
    /**
     * The quote pool. Only randomFactText reads it, through the two calls in onCreate. Order has
     * no meaning because indices are drawn at random. Entries range from one short line to several
     * paragraphs joined with "\n" and +, and that spread of lengths is why randomFactText sizes
     * the text by length. Several entries contain long passages of other entries, so that text
     * turns up more often than a single entry would. The array must stay non-empty, because
     * nextInt with a bound of zero throws IllegalArgumentException.
     */
    String currentQuoteArray[] = {
            "99 Problems is almost a deliberate provocation to simpleminded listeners. If that sounds crazy, you have to understand: Being misunderstood is almost a badge of honor in rap. Growing up as a black kid from the projects, you can spend your whole life being misunderstood, followed around department stores, looked at funny, accused of crimes you didn't commit, accused of motivations you don't have, dehumanized -- until you realize, one day, it's not about you. It's the perceptions people had long before you even walked onto the scene. The joke's on them because they're really just fighting phantoms of their own creation. Once you realize that, things get interesting. It's like when we were kids. You'd start bopping hard and throwing the ice grill when you step into Macy's and laugh to yourself when security guards got nervous and started shadowing you. You might have a knot of cash in your pocket, but you boost something anyway, just for the sport of it. F**k 'em. Sometimes the mask is to hide and sometimes it's to play at being something you're not so you can watch the reactions of people who believe the mask is real. Because that's when they reveal themselves. So many people can't see that every great rapper is a not just a documentarian, but a trickster -- that every great rapper has a little bit of Chuck and a little bit of Flav in them -- but that's not our problem, it's their failure: the failure, or unwillingness, to treat rap like art, instead of acting like it's a bunch of ni**as reading out of their diaries. Art elevates and refines and transforms experience. And sometimes it just f**ks with you for the fun of it.",
            "A poet's mission is to make words do more work than they normally do, to make them work on more than one level.",
            "A wise man told me don't argue with fools. Cause people from a distance can't tell who is who.",
            "Allow me to re-introduce myself .. I am the jabroni-beating,pie-eating,trail-blazing,eyebrow-raising.",
            "And all you other cats throwin' shots at Jigga, | You only get half a bar: f**k y'all ni**az.",
            "Artists can have greater access to reality; they can see patterns and details and connections that other people, distracted by the blur of life, might miss. Just sharing that truth can be a very powerful thing.",
            "As kids we didn't complain about being poor; we talked about how rich we were going to be and made moves to get the lifestyle we aspired to by any means we could. And as soon as we had a little money, we were eager to show it.",
            "As sure as this Earth is turnin, souls burnin / In search of higher learnin, turnin in every direction seeking direction / My moms cryin cause her insides are dyin / Her son tryin her patience, keep her heart racin / A million beats a minute, I know I push you to your limit / But it's this game, love—I'm caught up all in it / They make it so you can't prevent it, never give it / You gotta take it, can't fake it, I keep it authentic / My hand got this pistol shakin, cause I sense danger / Like Camp Crystal Lake, and / Don't wanna shoot him, but I got him, trapped / Within this infrared dot, bout to hot him and hit rock bottom / No answers to these trick questions, no time sh*t stressin / My life found I got ta live for the right now / Time waits for no man, can't turn back the hands / Once it's too late, gotta learn to live with regrets",
            "As sure as this Earth is turnin, souls burnin / In search of higher learnin, turnin in every direction seeking direction / My moms cryin cause her insides are dyin / Her son tryin her patience, keep her heart racin / A million beats a minute, I know I push you to your limit / But it's this game, love—I'm caught up all in it / They make it so you can't prevent it, never give it / You gotta take it, can't fake it, I keep it authentic",
            "Boxing is a glorious sport to watch and boxers are incredible, heroic athletes, but it's also, to be honest, a stupid game to play. Even the winners can end up with crippling brain damage. In a lot of ways, hustling is the same. But you learn something special from playing the most difficult games, the games where winning is close to impossible and losing is catastrophic: You learn how to compete as if your life depended on it. That's the lesson I brought with me to the so-called “legitimate” world.",
            "But that's a good match for the way I've always approached life. I've always believed in motion and action, in following connections wherever they take me, and in not getting entrenched. My life has been more poetry than prose, more about unpredictable leaps and links than simple steady movement, or worse, stagnation. It's allowed me to stay open to the next thing without feeling held back by a preconceived notion of what I'm supposed to be doing next. Stories have ups and downs and moments of development followed by moments of climax; the storyteller has to keep it all together, which is an incredible skill. But poetry is all climax, every word and line pops with the same energy as the whole; even the spaces between the words can feel charged with potential energy. It fits my style to rhyme with high stakes riding on every word and to fill every pause with pressure and possibility. And maybe I just have ADD, but I also like my rhymes to stay loose enough to follow whatever ideas hijack my train of thought, just like I like my mind to stay loose enough to absorb everything around me.",
            "But this is one of the things that makes rap at its best so human. It doesn't force you to pretend to be only one thing or another, to be a saint or a sinner. It recognizes that you can be true to yourself and still have unexpected dimensions and opposing ideas. Having a devil on one shoulder and an angel on the other is the most common thing in the world. The real bullsh*t is when you act like you don't have contradictions inside you, that you're so dull and unimaginative that your mind never changes or wanders into strange, unexpected places.",
            "By the time I got to record my first album, I was 26, I didn't need pen or paper - my memory had been trained just to listen to a song, think of the words, and lay them to tape.",
            "Crackheads were different. They’d smoke in hallways, on playgrounds, on subway station suitcases. They got no respect. They were former neighbors, ‘aunts’ and ‘uncles’, but once they started smoking, they were simply crackheads, the lowest on the food chain in the jungle, worse than prostitutes and almost as bad as snitches.",
            "Difficult takes a day, impossible takes a week",
            "Either love me or leave me alone.",
            "Electing a black man named Barack Obama President in the same country that elected George W. Bush - twice! - is as far-fetched as a hustler from Marcy performing at that President's inauguration. But it happened.",
            "Everyone needs a chance to evolve.",
            "Growing up, politics never trickled down to the areas we come from. But people from Obama's camp, and Obama himself, reached out to me and asked for my help on the campaign. We've sat and had dinner, and we've spoken on the phone. He's a very sharp guy. Very charming. Very cool.",
            "Hip-hop gave a generation a common ground that didn't require either race to lose anything; everyone gained.",
            "Hip-hop has always been controversial, and for good reason. When you watch a children's show and they've got a muppet rapping about the alphabet, it's cool, but it's not really hip-hop. The music is meant to be provocative - which doesn't mean it's necessarily obnoxious, but it is (mostly) confrontational, and more than that, it's dense with multiple meanings. Great rap should have all kinds of unresolved layers that you don't necessarily figure out the first time you listen to it. Instead it plants dissonance in your head. You can enjoy a song that knocks in the club or has witty punch lines the first time you hear it. But great rap retains mystery. It leaves sh*t rattling around in your head that won't make sense till the fifth or sixth time through. It challenges you.\n" +
                    "\n" +
                    "Which is the other reason hip-hop is controversial: People don't bother trying to get it. The problem isn't in the rap or the rapper or the culture. The problem is that so many people don't even know how to listen to the music.",
            "Hip-hop has done so much for racial relations, and I don't think it's given the proper credit. It has changed America immensely. I'm going to make a very bold statement: Hip-hop has done more than any leader, politician, or anyone to improve race relations.",
            "Hip-hop is a perfect mix between poetry and boxing.",
            "Hip-hop is more about attaining wealth. People respect success. They respect big. They don't even have to like your music. If you're big enough, people are drawn to you.",
            "Housing projects are a great metaphor for the government's relationship to poor folks: these huge islands built mostly in the middle of nowhere, designed to warehouse lives. People are still people, though, so we turned the projects into real communities, poor or not. We played in fire hydrants and had cookouts and partied, music bouncing off concrete walls. But even when we could shake off the full weight of those imposing buildings and try to just live, the truth of our lives and struggle was still invisible to the larger country. The rest of the country was freed of any obligation to claim us. Which was fine, because we weren't really claiming them, either.",
            "Housing projects can seem like labyrinths to outsiders, as complicated and intimidating as a Moroccan bazaar. But we knew our way around.",
            "I believe you can speak things into existence.",
            "I can think of no one more relevant and credible in the hip-hop community to build upon Def Jam's fantastic legacy and move the company into its next groundbreaking era.",
            "I collect art, and I drink wine... things that I like that I had never been exposed to. But I never said, 'I'm going to buy art to impress this crowd.' That's just ridiculous to me. I don't live my life like that, because how could you be happy with yourself?",
            "I couldn't even think about wanting to be something else; I wouldn't let myself visualize another life. But I wrote because I couldn't stop. It was a release, a mental exercise, a way of keeping sane.",
            "I grew up in Marcy Projects in Brooklyn, and my mom and pop had an extensive record collection, so Michael Jackson and Stevie Wonder and all of those sounds and souls of Motown filled the house.",
            "I have inherited two of the most important brands in hip-hop, Def Jam and Roc-A-Fella. Reid and Universal Music Group have given me the opportunity to manage the companies I have contributed to my whole career. I feel this is a giant step for me and the entire artist community.",
            "I pimp hard on a trick, look / F**k if ya leg broke, b*tch—hop up on ya good foot",
            "I think relationships are broken up because of the media.",
            "I wanted to kill Auto-Tune like Kurt Cobain killed the hair bands.",
            "I was forced to be an artist and a CEO from the beginning, so I was forced to be like a businessman because when I was trying to get a record deal, it was so hard to get a record deal on my own that it was either give up or create my own company.",
            "I would run into the corner store, the bodega, and just grab a paper bag or buy juice - anything just to get a paper bag. And I'd write the words on the paper bag and stuff these ideas in my pocket until I got back. Then I would transfer them into the notebook.",
            "I wrote this [Most Kings] before MJ died, and his death only proves my point: When he was alive, the King of Pop, people were tireless in taking him down, accepting as truth every accusation people made against him, assuming the worst until they drove him away. When he died, suddenly he was beloved again - people realized that the charges against him might really have been bogus, and that the skin lightening was really caused by a disease, and that his weirdness was part of his artistry. But when he was alive and on top, they couldn't wait to bring him down.",
            "I'm a hustler, baby; I sell water to a well!",
            "I'm a mirror. If you're cool with me, I'm cool with you, and the exchange starts. What you see is what you reflect. If you don't like what you see, then you've done something. If I'm standoffish, that's because you are.",
            "I'm far from being god, but I work god d*mn hard.",
            "I'm here to tell ni**as it ain't all swell.\n" +
                    "There's Heaven then there's Hell ni**as\n" +
                    "One day your cruisin' in your seven,\n" +
                    "Next day your sweatin', forgettin' your lies,\n" +
                    "Alibis ain't matchin' up, bullsh*t catchin' up\n" +
                    "Hit with the RICO, they repoed your vehicle\n" +
                    "Everything was all good just a week ago\n" +
                    "'Bout to start b*tchin' ain't you?\n" +
                    "Ready to start snitchin' ain't you?\n" +
                    "I forgive you. Weak a*s, hustlin' just ain't you\n" +
                    "Aside from the fast cars\n" +
                    "Honeys that shake they a*s in bars\n" +
                    "You know you wouldn't be involved\n" +
                    "With the Underworld dealers, carriers of mac-millers\n" +
                    "East coast bodiers, West coast cap-peelers\n" +
                    "Little monkey ni**as turned gorillas.",
            "I'm hungry for knowledge. The whole thing is to learn every day, to get brighter and brighter. That's what this world is about. You look at someone like Gandhi, and he glowed. Martin Luther King glowed. Muhammad Ali glows. I think that's from being bright all the time, and trying to be brighter.",
            "I'm like a dog. I never speak but I understand.",
            "I'm not a businessman, I'm a business, man!",
            "I'm not afraid of dying I'm afraid of not trying",
            "I've never looked at myself and said that I need to be a certain way to be around a certain sort of people. I've always wanted to stay true to myself, and I've managed to do that. People have to accept that.",
            "Identity is a prison you can never escape, but the way to redeem your past is not to run from it, but to try to understand it, and use it as a foundation to grow.",
            "If the beat is time, flow is what we do with that time, how we live through it. The beat is everywhere, but every life has to find its own flow.",
            "In the end, you can't censor the truth, especially when it comes packaged in hot music.",
            "It was a very intense and stressful situation. There was playing in the Johnny-pump (an opened fire hydrant) and the ice-cream man coming around and all of these games that we'd play, and suddenly it would turn just violent and there would be shootings at 12 in the afternoon on any given day.",
            "It was a weird mix of emotions. One day, your best friend could be killed. The day before, you could be celebrating him getting a brand-new bike.",
            "It's always been most important for me to figure out “my space” rather than trying to check out what everyone else is up to, minute by minute. Technology is making it easier to connect to other people, but maybe harder to keep connected to yourself-- and that's essential for any artist, I think.",
            "It's hilarious a lot of times. You have a conversation with someone, and he's like, 'You speak so well!' I'm like, 'What do you mean? Do you understand that's an insult?",
            "Jealousy’s a weak emotion.",
            "Kurt Cobain OD'd on heroin before committing suicide, but he also OD'd on fame. Cobain was like Basquiat: They both wanted to be famous, and were brilliant enough to make it happen. But then what? Drug addicts kill themselves trying to get that feeling they got from their first high, looking for an experience they'll never get again. In his suicide note, Cobain asked himself, “Why don't you just enjoy it?” and then answered, “I don't know!” It's amazing how much of a mindf**k success can be.",
            "Life is for living, not living uptight, see ya somewhere up in the sky.",
            "Lyor Cohen, who I consider my mentor, once told me something that he was told by a rabbi about the eight degrees of giving in Judaism. The seventh degree is giving anonymously, so you don't know who you're giving to, and the person on the receiving end doesn't know who gave. The value of that is that the person receiving doesn't have to feel some kind of obligation to the giver and the person giving isn't doing it with an ulterior motive. It's a way of putting the giver and receiver on the same level. It's a tough ideal to reach out for, but it does take away some of the patronizing and showboating that can go on with philanthropy in a capitalist system. The highest level of giving, the eight, is giving in a way that makes the receiver self-sufficient.",
            "Man I'm high off life. F**k it, I'm WASTED",
            "May the best of your today's be the worst of your tomorrow's",
            "My brands are an extension of me. They're close to me. It's not like running GM, where there's no emotional attachment.",
            "My life after childhood has two main stories: the story of the hustler and the story of the rapper, and the two overlap as much as they diverge. I was on the streets for more than half of my life from the time I was thirteen years old. People sometimes say that now I'm so far away from that life - now that I've got businesses and Grammys and magazine covers - that I have no right to rap about it. But how distant is the story of your own life ever going to be? The feelings I had during that part of my life were burned into me like a brand. It was life during wartime.",
            "My thing is related to who I am as a person. The clothes are an extension of me. The music is an extension of me. All my businesses are part of the culture, so I have to stay true to whatever I'm feeling at the time, whatever direction I'm heading in. And hopefully, everyone follows.",
            "New York has a thousand universes in it that don't always connect but we do all walk the same streets, hear the same sirens, ride the same subways, see the same headlines in the Post, read the same writings on the walls. That shared landscape gets inside of all of us and, in some small way, unites us, makes us think we know each other even when we don't.",
            "No matter where you go you are what you are player and you can try to change but that's just the top layer man you was who you was before you got here",
            "On the night he died - he was twenty-seven - Basquiat had been planning to see a Run-DMC show. When people asked him what his art was about, he'd hit them with the same three words: “Royalty, heroism, and the streets.",
            "One of the reasons inequality gets so deep in this country is that everyone wants to be rich. That's the American ideal. Poor people don't like talking about poverty because even though they might live in the projects surrounded by other poor people and have, like, ten dollars in the bank, they don't like to think of themselves as poor. It's embarrassing. When you're a kid, even in the projects, one kid will mercilessly snap on another kid over minor material differences, even though by the American standard, they're both broke as sh*t.",
            "One of the reasons inequality gets so deep in this country is that everyone wants to be rich. That's the American ideal. Poor people don't like talking about poverty because even though they might live in the projects surrounded by other poor people and have, like, ten dollars in the bank, they don't like to think of themselves as poor.",
            "Only God can judge me so I'm gone, either love me or leave me alone.",
            "Oprah, for instance, still can't get past the n-word issue (or the ni**a issue, with all apologies to Ms. Winfrey). I can respect her position. To her, it's a matter of acknowledging the deep and painful history of the word. To me, it's just a word, a word whose power is owned by the user and his or her intention. People give words power, so banning a word is futile, really. “Ni**a” becomes “porch monkey” becomes “c**n” and so on if that's what in a person's heart. The key is to change the person. And we change people through conversation, not through censorship.",
            "Racism is taught in the home. We agree on that? Well, it's very hard to teach racism to a teenager who's listening to rap music and who idolizes, say, Snoop Dogg. It's hard to say, 'That guy is less than you.' The kid is like, 'I like that guy, he's cool. How is he less than me?",
            "Rap has been a path between cultures in the best tradition of popular music.",
            "Rappers, as a class, are not engaged in anything criminal. They're musicians. Some rappers and friends of rappers commit crimes. Some bus drivers commit crimes. Some accountants commit crimes. But there aren't task forces devoted to bus drivers or accountants. Bus drivers don't have to work under the preemptive suspicion of law enforcement. The difference is obvious, of course: Rappers are young black men telling stories that the police, among others, don't want to hear. Rappers tend to come from places where police are accustomed to treating everybody like a suspect. The general style of rappers is offensive to a lot of people. But being offensive is not acrime, at least not one that's on the books. The fact that law enforcement treats rap like organized crime tells you a lot about just how deeply rap offends some people--they'd love for rap itself to be a crime, but until they get that law passed, they come after us however they can.",
            "Rosa Parks sat so Martin Luther King could walk. Martin Luther King walked so Obama could run. Obama's running so we all can fly.",
            "See how the universe works?\n" +
                    "It takes my hurt and help me find more of myself\n" +
                    "It's a gift and a curse",
            "Some people have used this song as evidence that I worship the devil, which is another chapter for the big book of stupid. It's really just laughable. But the sad part is that it's not even remotely a song about devil worship! It's a song about the intersection of some basic human emotions, the place where sadness meets rage, where our need to mourn meets our lust for justice, where our faith meets our inclination to take matters into our own hands, like karmic vigilantes. People who hear the word Lucifer and start making accusations are just robbing themselves of an opportunity to get in touch with something deeper than that, something inside their own souls.",
            "That's why this generation is the least racist generation ever. You see it all the time. Go to any club. People are intermingling, hanging out, having fun, enjoying the same music. Hip-hop is not just in the Bronx anymore. It's worldwide. Everywhere you go, people are listening to hip-hop and partying together. Hip-hop has done that.",
            "The art of rap is deceptive. It seems so straightforward and personal and real that people read it completely literally, as raw testimony or autobiography. And sometimes the words we use, ni**a, b*tch, motherf**ker, and the violence of the images overwhelms some listeners. It's all white noise to them till they hear a b*tch or a ni**a and then they run off yelling “See!” and feel vindicated in their narrow conception of what the music is about.",
            "The average rap life is two or three albums. You're lucky to get to your second album in rap!",
            "The burden of poverty isn't just that you don't always have the things you need, it's the feeling of being embarrassed every day of your life, and you'd do anything to lift that burden.",
            "The music is meant to be provocative—which doesn’t mean it’s necessarily obnoxious, but it is (mostly) confrontational, and more than that, it’s dense with multiple meanings. Great rap should have all kinds of unresolved layers that you don’t necessarily figure out the first time you listen to it. Instead it plants dissonance in your head. You can enjoy a song that knocks in the club or has witty punch lines the first time you hear it. But great rap retains mystery. It leaves sh*t rattling around in your head that won’t make sense till the fifth or sixth time through. It challenges you.",
            "The music is meant to be provocative—which doesn’t mean it’s necessarily obnoxious, but it is (mostly) confrontational, and more than that, it’s dense with multiple meanings.",
            "The story of the rapper and the story of the hustler are like rap itself, two kinds of rhythm working together, having a conversation with each other, doing more together than they could do apart. It's been said that the thing that makes rap special, that makes it different both from pop music and from written poetry, is that it's built around two kinds of rhythm. The first kind of rhythm is the meter. In poetry, the meter is abstract, but in rap, the meter is something you literally hear: it's the beat. The beat in a song never stops, it never varies. No matter what other sounds are on the track, even if it's a Timbaland production with all kinds of offbeat fills and electronics, a rap song is usually built bar by bar, four-beat measure by four-beat measure. It's like time itself, ticking off relentlessly in a rhythm that never varies and never stops.\n" +
                    "\n" +
                    "When you think about it like that, you realize the beat is everywhere, you just have to tap into it. You can bang it out on a project wall or an 808 drum machine or just use your hands. You can beatbox it with your mouth. But the beat is only one half of a rap song's rhythm. The other is the flow. When a rapper jumps on a beat, he adds his own rhythm. Sometimes you stay in the pocket of the beat and just let the rhymes land on the square so that the beat and flow become one. But sometimes the flow cops up the beat, breaks the beat into smaller units, forces in multiple syllables and repeated sounds and internal rhymes, or hangs a drunken leg over the last bap and keeps going, sneaks out of that b*tch. The flow isn't like time, it's like life. It's like a heartbeat or the way you breathe, it can jump, speed up, slow down, stop, or pound right through like a machine. If the beat is time, flow is what we do with that time, how we live through it. The beat is everywhere, but every life has to find its own flow.\n" +
                    "\n" +
                    "Just like beats and flows work together, rapping and hustling, for me at least, live through each other. Those early raps were beautiful in their way and a whole generation of us felt represented for the first time when we heard them. But there's a reason the culture evolved beyond that playful, partying lyrical style. Even when we recognized the voices, and recognized the style, and even personally knew the cats who were on the records, the content didn't always reflect the lives we were leading. There was a distance between what was becoming rap's signature style - the relentlessness, the swagger, the complex wordplay - and the substance of the songs. The culture had to go somewhere else to grow.\n" +
                    "\n" +
                    "It had to come home.",
            "THEY NEVER TAUGHT MARCUS GARVEY IN OUR SCHOOL CHRISTOPHER COLUMBUS IS THEIR GOLDEN RULE",
            "They say a midget standing on a giant's shoulders can see much further than the giant. So I got the whole rap world on my shoulders, they trying to see further than I am.",
            "This communist talk is so confusing",
            "This is black superhero music right here, baby!",
            "This is why we shouldn't be afraid. There are two possibilities: One is that there's more to life than the physical life, that our souls 'will find an even higher place to dwell' when this life is over. If that's true, there's no reason to fear failure or death. The other possibility is that this life is all there is. And if that's true, then we have to really live it - we have to take it for everything it has and 'die enormous' instead of 'living dormant,' as I said way back on 'Can I Live.'' Either way, fear is a waste of time.",
            "To me, its just a word, a word whose power is owned by the user and his or her intention. People give words power, so banning a word is futile, really. 'Ni**a' becomes 'porch monkey' becomes 'c**n' and so on if that's what's in a person's heart. They key is to change the person. And we change people through conversation, not through censorship.",
            "We change people through conversation, not through censorship.",
            "We give violent movies a pass but come down hard on a rapper like Scarface, who is ultimately a storyteller just like Brian de Palma. And neither of them is responsible for the poverty and violence that really do shape people's lives--not to mention their individual choices.",
            "We were kids without fathers . . . so we found our fathers on wax and on the streets and in history. We got to pick and choose the ancestors who would inspire the world we were going to make for ourselves.",
            "We were kids without fathers, so we found our fathers on wax and on the streets and in history, and in a way, that was a gift. We got to pick and choose the ancestors who would inspire the world we were going to make for ourselves.",
            "When it comes to signing up new talent, that's what I'm looking for-- not just someone who has the skill, but someone built for this life. Someone who has the work ethic, the drive. The gift that Jordan had wasn't just that he was willing to do the work, but he loved doing it, because he could feel himself getting stronger, ready for anything. He left the game and came back and worked just as hard as he did when he started. He came into the game as Rookie of the Year, and he finished the last playoff game of his career with a shot that won the Bulls their sixth championship. THAT'S THE KIND OF CONSISTENCY THAT YOU CAN ONLY GET BY ADDING DEAD-SERIOUS DISCIPLINE TO WHATEVER TALENT YOU HAVE.",
            "When the TV version of Annie came on, I was drawn to it. It was the struggle of this poor kid in this environment and how her life changed. It immediately resonated.",
            "When you step outside of school and have to teach yourself about life, you develop a different relationship to information. I've never been a purely linear thinker. You can see it in my rhymes. My mind is always jumping around, restless, making connections, mixing and matching ideas, rather than marching in a straight line. That's why I'm always stressing focus. My thoughts chase each other from room to room in my head if I let them, so sometimes I have to slow myself down.",
            "Wherever I go, I bring the culture with me, so that they can understand that it's attainable. I didn't do it any other way than through hip-hop.",
            "Which is the other reason hip-hop is controversial: People don't bother trying to get it. The problem isn't in the rap or the rapper or the culture. The problem is that so many people don't even know how to listen to the music.",
            "You can put a new shirt on your back, slide a fresh chain around your neck, and accumulate all the money and power in the world, but at the end of the day those are just layers. Money and power don't change you, they just further expose your true self.",
            "You could name practically any problem in the hood and there'd be a rap song for you.",
            "You know the type: loud as a motorbike but wouldn't bust a grape in a fruit fight.",
            "You make your first album, you make some money, and you feel like you still have to show face, like 'I still go to the projects.' I'm like, why? Your job is to inspire people from your neighborhood to get out. You grew up there. What makes you think it's so cool?",
            "[T]he truth is that drug addicts have a disease. It only takes a short time in the streets to realize that out-of-control addiction is a medical problem, not a form of recreational or criminal behavior. And the more society treats drug addiction as a crime, the more money drug dealers will make 'relieving'' the suffering of the addicts.",
            "[T]he truth is you don't need some external demon to take control of you to turn you into a raging, money-obsessed sociopath, you only need to let loose the demons you already have inside of you."};


    /**
     * Runs once each time the activity is created. Its steps are ordered: the layout is inflated
     * before any view lookup, the font and backgrounds are applied before the first quote is
     * shown, and the listeners are registered last. The ad and analytics setup run before any of
     * the UI code but do not block it.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if a subclass skips super.onCreate, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_main. Every id looked up below (adView, mainLayout, currentFactView,
        // categoryTextView, randButton, shareButton) must exist in this layout. Otherwise
        // findViewById returns null and the first method called on that view throws
        // NullPointerException.
        setContentView(R.layout.activity_main);
        //Admob
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        // Looks up the banner view after the ads SDK has been initialized with the app id on the
        // line above. The result is stored in the field, not a local, so that onDestroy can
        // destroy this same instance.
        adView = findViewById(R.id.adView);
        // A default request with no extras, targeting or test-device settings. The builder is used
        // once and then dropped.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so the rest of onCreate carries on at once. The banner fills in
        // when an ad arrives, and the quote UI below does not depend on the ad loading at all.
        adView.loadAd(adRequest);

        //Analytics
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Turns collection on for the instance that getInstance returns for this context. This
        // makes the enabled state explicit here instead of depending on whatever default or
        // earlier setting is in effect.
        firebaseAnalytics.setAnalyticsCollectionEnabled(true);
        // The value is in milliseconds. 20000 ms means 20 seconds of engagement before activity is
        // counted as a session.
        firebaseAnalytics.setMinimumSessionDuration(20000);
        // The value is also in milliseconds: 10 * 60 * 1000 = 600000 ms, so ten minutes of
        // inactivity ends a session. Written as a product so the minutes, seconds and milliseconds
        // can be read off. 600000 fits easily in an int.
        firebaseAnalytics.setSessionTimeoutDuration(10*60*1000);

        //Assets
        Typeface tf = Typeface.createFromAsset(getAssets(),"Lato-Regular.ttf");

        //Layout Methods
        RelativeLayout relative = findViewById(R.id.mainLayout);
        // Final so the anonymous click listeners below can capture them; they read factTv.
        final TextView factTv = findViewById(R.id.currentFactView);
        // The heading above the quote. It gets the font, a theme background color and fixed text
        // in onCreate, and nothing after onCreate changes it again.
        final TextView categoryTV = findViewById(R.id.categoryTextView);
        // Tapping this button draws a new random quote through the listener registered below.
        // Every draw replaces the text that the share button will send.
        final Button button = findViewById(R.id.randButton);
        // Tapping this button sends the quote on screen, not a fresh draw, because its listener
        // reads factTv at the time of the tap.
        final Button shareButton = findViewById(R.id.shareButton);

        // One Typeface, created once from the Lato-Regular.ttf asset, is shared by all four views,
        // so the font file is read a single time. createFromAsset throws a RuntimeException if
        // that asset is absent, which would end onCreate at that line.
        factTv.setTypeface(tf);
        categoryTV.setTypeface(tf);
        button.setTypeface(tf);
        shareButton.setTypeface(tf);

        //buttonstyling
        button.setBackgroundResource(R.drawable.randshare_button);
        // Both buttons take the same drawable resource, so editing randshare_button restyles both
        // at once.
        shareButton.setBackgroundResource(R.drawable.randshare_button);

        //Background from white to colorizable
        categoryTV.setBackgroundColor(getResources().getColor(R.color.secondcolor));

        //background
        relative.setBackgroundResource(R.drawable.ss);

        //Randomfactbuilder
        categoryTV.setText("Jay-Z Quotes");
        // Shows a quote before any tap so the screen never starts empty. It uses the same method
        // as the button, so the length and screen-height sizing applies to the first quote too. It
        // has to run after setContentView, because randomFactText measures the display through the
        // activity's window manager and writes into the inflated TextView.
        randomFactText(currentQuoteArray,factTv);
        //Button
        button.setOnClickListener(new View.OnClickListener() {
            // An anonymous listener. It can use factTv because that local is final, and it reads
            // currentQuoteArray through the enclosing activity instance.
            @Override
            public void onClick(View v) {
                // Each tap draws independently of the last. Nothing records the previous index, so
                // the same entry can come up twice in a row, with a chance of one in the array
                // length on every tap.
                randomFactText(currentQuoteArray,factTv);

            }
        });

        //ShareButton
        shareButton.setOnClickListener(new View.OnClickListener() {
            // Builds the share action when tapped, not ahead of time, so it always picks up the
            // text displayed at that moment.
            @Override
            public void onClick(View v) {
                // An implicit intent with no target package, so any installed app that handles
                // ACTION_SEND for plain text can receive it. The text sent is the quote TextView's
                // current contents followed by two newlines and a line attributing the quote to
                // this app with its store listing. Concatenating the CharSequence from getText
                // turns it into a plain String, so any styling on the view is not sent.
                Intent sendIntent = new Intent();
                // ACTION_SEND delivers content to another app. Here the only payload is the
                // EXTRA_TEXT string set above.
                sendIntent.setAction(Intent.ACTION_SEND);
                //put fact with Link to Android Market to Facttext
                sendIntent.putExtra(Intent.EXTRA_TEXT, factTv.getText()+"\n\n -- from the App: https://play.google.com/store/apps/details?id=com.dranedex.jayzquotes");
                // The MIME type limits the chooser to apps that accept plain text, which matches
                // the EXTRA_TEXT payload. A mismatched type could offer apps that ignore the text
                // or leave out apps that would take it.
                sendIntent.setType("text/plain");
                // Wrapping the intent in createChooser makes the system picker appear on every
                // tap, titled "Share Via", even if the user has set a default app for this kind of
                // intent.
                startActivity(Intent.createChooser(sendIntent, "Share Via"));
            }
        });


    }


    /**
     * Picks one entry at random, chooses a text size from the entry's length and the display
     * height, and shows the entry in the given TextView. Callers must pass a non-null, non-empty
     * array and a TextView already in the activity's layout. The method also needs the activity's
     * window, so it is only called from onCreate onward. For example, on a display 800 pixels
     * tall, a 40-character entry is shown at 25sp, a 130-character one at 20sp and a 300-character
     * one at 14sp.
     */
    private void randomFactText(String[] factArray,TextView textarea){

        //get randomInt and get according string from array
        Random rand = new Random();
        // nextInt(bound) returns a value from 0 to length minus 1, so the index is always valid
        // for a non-empty array. A new Random is created on every call, so each draw starts from a
        // freshly seeded generator rather than a shared one.
        int randInt = rand.nextInt(factArray.length);
        // The chosen entry is used as stored, including any embedded "\n" line breaks. Those
        // breaks count toward the length checks below.
        String currentFact = factArray[randInt];
        // Resets the size to 25sp before the checks because a TextView keeps its last size.
        // Without this reset, a short entry drawn after a long one on a small screen would stay at
        // 14sp. The value is in scaled pixels, so it also follows the user's system font-size
        // setting.
        textarea.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);

        // Get Screen Dimensions
        DisplayMetrics metric = new DisplayMetrics();
        // Fills metric with the default display's size in pixels. Only heightPixels is used: below
        // 801, meaning 800 or fewer, counts as a small screen. The length bands 100 to 155 and 156
        // and up meet with no gap, so on a small screen every entry of 100 or more characters is
        // shrunk. A 155-character entry gets 20sp and a 156-character one gets 14sp. The same
        // entries on a display 801 pixels tall keep 25sp, as does any entry under 100 characters.
        getWindowManager().getDefaultDisplay().getMetrics(metric);

        //On small screens the text size is reduced for facts of 100-155 and of 156 or more characters
        if(currentFact.length()>=100 && currentFact.length()<=155 && metric.heightPixels < 801 ) {
            //smaller text size
            textarea.setTextSize(TypedValue.COMPLEX_UNIT_SP,20);
        }else if(currentFact.length()>=156 && metric.heightPixels < 801 )
            textarea.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);

        //Set string to TextView
        textarea.setText(currentFact);
    }

    //Admob Stuff
    @Override
    protected void onDestroy() {
        // The null check covers a destroy that happens without onCreate having assigned the field,
        // so destroy is never called on a null reference.
        if (adView != null) {
            // Releases the banner's resources. It runs before super.onDestroy so the ad is torn
            // down while this activity is still handling its own destroy callback.
            adView.destroy();
        }
        // Activity requires this call, just as in onCreate. Leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onDestroy();
    }


}
