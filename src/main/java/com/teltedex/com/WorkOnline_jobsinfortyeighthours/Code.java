/*
 * Builds the list screen of online coding-work entries. onCreate starts the mobile ads SDK, begins
 * loading a full-screen interstitial ad, fills an in-memory list of ten codeone records with fixed
 * text and drawable ids, and hands that list to RecyclerviewAdaptercode inside a one-column grid.
 * The interstitial field is shared by onCreate and displayInterstitial. The ad listener calls
 * displayInterstitial as soon as loading finishes, so the ad appears over the list on its own, not
 * after a user action. The list is rebuilt from scratch on every onCreate and is not changed again
 * anywhere in this class.
 */
package com.teltedex.com.WorkOnline_jobsinfortyeighthours;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

/**
 * The layout set in onCreate must contain a view with id recyclerview, because onCreate both fills
 * and attaches the list and there is no separate refresh path.
 */
public class Code extends AppCompatActivity {
    /**
     * Holds the records in the order they are added; this same list object is passed to the
     * adapter, so later changes to it would reach the adapter without a copy.
     */
    List<codeone> lstBook;
    InterstitialAd mInterstitialAd;
    /**
     * Created in onCreate and read by displayInterstitial; it stays null until onCreate runs, so
     * displayInterstitial must not be called before that.
     */
    private InterstitialAd interstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // setContentView has to run before findViewById; otherwise the lookup for the recycler
        // view further down returns null.
        setContentView(R.layout.activity_code);
        //admob code

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // One request with default settings, built first so it can be passed straight to loadAd.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        interstitialAd = new InterstitialAd(this);
        // The ad unit id is read from string resources, so the unit can be changed without
        // touching this code.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // loadAd returns at once and the result arrives later through the listener set just below.
        interstitialAd.loadAd(adRequest);
        // Only onAdLoaded is overridden; failures and closes fall through to the empty AdListener
        // defaults, so a failed load simply shows no ad.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad the moment it is ready, which may be after the user has already
                // started scrolling the list.
                displayInterstitial();

            }
        });



        //codeone
        lstBook = new ArrayList<>();
        // Every codeone call here takes fourteen strings and then two drawable ids. Judged by
        // their content, the strings are a title, a category line, an intro, five heading/body
        // pairs and a final line. The first int is the entry's own image and the second is
        // R.drawable.pointer, which every entry passes. In this first entry the fourteenth string,
        // which the other entries use for a web address, holds a closing line instead.
        lstBook.add(new codeone("Coding","WORK WITH ONLINE CODING COMPANIES",
                "Coding or programming is one of the most valuable tools of the age of technology, you can turn your programming knowledge into master tool to earn you a decent living. Getting the right channel which can support you to nurture your talent and different programming skill can see you grow from excellence to excellence.",
                "WHY WORK WITH THESE COMPANIES",
                "Since programming is very progressive in nature, it a good thing to work as a team, fortunately for you, you do not have to look for the awesome team to enable you realise you dreams in the world of programming since the team is ready in the awesome online programming platform. The only step remaining for you is to join and find that team which will help you to grow in you programming career.",
                "PAYMENTS",
                "Online programming is much paying than most of good jobs around you which you would really love to have. The payment will keep increasing as you learn new skills and as you will be able to do big programs!.",
                "WHEN TO JOIN",
                "You probably would not have to know to build the most poweful and attractive application so as to join these powerful online software development platform, all you need is a willingness to learn and the programming environment.",
                "PROGRAMS",
                "Most of these programming platforms deals virtually will all the programming languages and software development techniques and you will have to get your place.",
                "GETTING STARTED",
                "Visit the companies listed in the proceeding pages and sign up.",
                "IT IS JUST THAT SIMPLE!",
                R.drawable.coding, R.drawable.pointer));
        // Multi-line bodies are joined with + and separated by \n, so a TextView showing them
        // breaks lines exactly there, and \t puts a tab after each list number.
        lstBook.add(new codeone(" Toptal "," WORK WITH TOPTAL ",
                "-\tToptal is a large and rapidly growing network comprised of the most thoroughly screen, and talented freelancer in the world. Join this incredible online platform for pro developers ",
                "WHY CHOOSE TOPTAL",
                "1.\tNO recruiting fee.\n" +
                "2.\tQuality guarantee.\n" +
                "3.\tVery low failure rate.\n" +
                "4.\tNo termination costs.",
                "TYPES OF FREELANCERS",
                "-\tToptal provides a broad range of freelancers that fall into multiple categories including:\n" +
                "1. Front-end Developers(HTML 5, CSS3, JavaScritp, etc.)\n" +
                "2. Back-end Developers (Phython, Django, Java, C++, PHP, RUBY, IOS,Rails, etc.)\n" +
                "3. Quality Assurance(Unit testing, Selenium, PHPUnit, JUnit, Cucumber, etc,)\n" +
                "4. Designers(UI,UX,Visual, Interaction)\n" +
                "5. Finance experts (FP&A, Financial modeling and valuation, fundraising, market research, pricing analysis, etc.)",
                "DEVELOPER CATEGORIES",
                "-\tAndroid developers, Front-End developers, Mobile App Developers, Salesforce Developers, AngularJs Developers, Full Stack Developers, .NET developers, Scala Developers, Back-End developers, HTML5 developers, Node.js developers, Software developers, C++ developers, iOS developers, PHP Developers, Unity or Unity3D developers, Data Scientist, Java developers, Python developers, Web developers, DevOps Engineers, JavaScript Developers, React.js developers, WordPress developers, Ember.js Developers, Machine Learning Engineers, Ruby Developers, Web developers, Freelance developers, Magento developers, Ruby on Rails developers.",
                "DESIGNRER CATEGORIES","-\tCreative directors, illustrators, product designers, visual designers, freelance designers, logo designers, UI designers, web designers, graphic designers, mobile app designers, UX designers",
                "PRICING AND PAYMENT",
                "-\tPricing can vary across several factors. Typically, engagement pricing falls into the following ranges.\n" +
                "         Developer:\n" +
                "1. Hourly: $60-&95+/hour.\n" +
                "2. Part-time: $1,000-$1,600+/week.\n" +
                "3. Full-time: $2,000-$3,200+/week.\n" +
                "         Designer:\n" +
                "1. Hourly: $70 - $150+/hour.\n" +
                "2. Part-time: $1,200 - $2,600+/week.\n" +
                "3. Full-time: $2,400 - $5,200+/week.\n" +
                "          PAYMENT METHODS:\n" +
                "1. All major credit cards.\n" +
                "2. ACH,\n" +
                "3. Bank wires,\n" +
                "4. Paypal.",
                "www.toptal.com",R.drawable.toptal, R.drawable.pointer));
        lstBook.add(new codeone(" Codeable "," WORK WITH CODEABLE ",
                " -\tIf you are a pro WordPress developer, note only 2% of applicants get in so if you\u2019re not that good \u2013 give yourself sometimes to learn and get into the competition and get this amazing opportunity. ",
                "APPLICANT'S/EXPERT'S REQUIRED",
                "1. A WP expert \u2013 you know WordPress inside out and have strong PHP, Jquery, WordPress and HTML skills.\n" +
                "2. You must have a portfolio \u2013 show impressive examples of past work.\n" +
                "3. You must have a friendly attitude.\n" +
                "4. You must meet deadlines.\n" +
                "5. You must know common WP plugins \u2013 you have implemented solutions with the majority of the most popular plugins.\n" +
                "6. You must always ask the right questions \u2013 you know how to engage a client by asking the right question before estimating your work.\n" +
                "7. You must only settle for perfection \u2013 perfect is just good enough for you.\n" +
                "8. You must love what you do.\n" +
                "9. You must keep learning.",
                "BENEFITS WORKING WITH CODEABLE",
                "1.\tGreat clients.\n" +
                "2.\tA regulated environment.\n" +
                "3.\tYou will not be alone in this.\n" +
                "4.\tNo distractions.\n" +
                "5.\t$60/hr guaranteed minimum rate.\n" +
                "6.\tTop-notch Support.",
                "PAYMENT",
                "Codeable have two payment processors;\n" +
                "1. Paypal.\n" +
                "2. Paymill.",
                "GET STARTED",
                "Visit the official website of codeable and apply now!",
                "",
                "",
                "www.codeable.io",R.drawable.codeable, R.drawable.pointer));
        // Sub-headings inside the requirement text start with leading spaces; a TextView keeps
        // those spaces, which sets the sub-headings apart from the numbered lines.
        lstBook.add(new codeone(" Crew "," WORK WITH CREW ",
                " -\tCrew is a basically an online platform/marketplace of award- winning, vetted freelance developers and studios. Join this wonderful team and be a developer.  ",
                "QUALIFIED APPLICANTS",
                "      Web designer or developer:\n" +
                "1. You must speak English fluently.\n" +
                "2. You must share 3 references from past clients you have worked with.\n" +
                "3. You must submit links to at least 3 websites/web apps that you\u2019ve designed or developed.\n" +
                "        Mobile designer or developer.\n" +
                "1. You must speak English fluently.\n" +
                "2. You must share 3 references from past clients you\u2019ve worked with.\n" +
                "3. You must submit links to at least 3 mobile apps that you\u2019ve designed or developed that have a minimum of 10 review, and rated 4 stars or better.\n" +
                "        Branding designer:\n" +
                "1. You must speak English fluently.\n" +
                "2. You must share 3 references from past clients you\u2019ve worked with.\n" +
                "3. You must submit links to at least 3 logos or icons that you\u2019ve designed.",
                "HOW IT WORKS",
                "1.\tSubmission process.\n" +
                "2.\tContract and legal.\n" +
                "3.\tSelection process.\n" +
                "4.\tPayment and security.",
                "DEVELOPER CATEGORIES",
                "1. Mobile App Developers.\n" +
               "2. BackEnd FrameWorks.\n" +
                "3. FrontEnd FrameWorks.\n" +
                "4. FrontEnd Languages.\n" +
                "5. Web development.\n" +
               "6. BackEnd Languages.",
                "PAYMENT",
                "-\tIt takes 2-3 business days for an account to be approved on Payoneer, and can be set up anytime, directly from Crew\u2019s Account setting. \n" +
                "-\tThe payment method used by crew is Payoneer.\n" +
                "-\tProject payouts are posted in USD, but Crew also support payment in CAD in the event that both a project owner and a Crew member operate in Canada.\n",
                "GET STARTED",
                "Visit the official website and submit you application.",
                "www.crew.co",R.drawable.crew, R.drawable.pointer));
        // As in the third entry, the empty pair sits just before the web address so the argument
        // positions still line up. The comma that opens the next line is only formatting.
        lstBook.add(new codeone(" Codementorx "," WORK WITH CODEMENTORX DEVELOPER ",
                " -\tcodementorX is an exclusive network where world-class developers can be hired for contractor positions or large freelance projects. Apply and be one of the developers in codementorx. ",
                "HOW TO APPLY",
                "1. Fill out the application.\n" +
                "2. Go through codementorX approval process.\n" +
                "3. Express interest in suitable opportunities.\n" +
                "4. Start working.",
                "WHY BECOME A CodemetorX Developer",
                "1.\tQuality clients.\n" +
                "2.\tDiverse projects.\n" +
                "3.\tHassle-free engagement.",
                "FIELD OF WORK",
                "1.\tFront-end:\n" +
                "  - JavaScritp.\n" +
                "  - React.\n" +
                "  - AngularJS.\n" +
                "  - Vue.js.\n" +
                "  - Web.\n" +
                "  - HTML/CSS.\n" +
                "2.\tBack-end:\n" +
                " - Ruby or Rails, Python, PHP, Elixir, Node.js. Django, Laravel, Erlang, Golang, Lambda.\n" +
                "3.\tMobile/App:\n" +
                " - Swift, iOS, Android, React Native, Ionic,\n" +
                "4.\tDatabase:\n" +
                " - AWS, Docker, Heroku, Linux.\n" +
                "5.\tOthers:\n" +
                " - Git, WordPress, Strip."
                ,"GET STARTED!",
                "Visit the official website and submit your application!",
                "",
                "",
                "www.codementor.io",R.drawable.codementorx, R.drawable.pointer));
        // Another entry with an empty fifth pair. Headings are displayed exactly as written, so
        // their case and trailing punctuation differ from entry to entry.
        lstBook.add(new codeone(" Gigster "," WORK WITH GIGSTER ",
                " Are you a programmer? Do you have the necessary skills and equipment? This is your opportunity to showcase your skills and get down to work, turn your skills into cash. ",
                "Primary Engineering expertise.",
                "1.\tFronted \u2013 Web \u2013 React.\n" +
                "2.\tFronted \u2013 Web \u2013 Other.\n" +
                "3.\tFronted \u2013 iOS \u2013 Native.\n" +
                "4.\tFronted \u2013 Android \u2013 Native.\n" +
                "5.\tFronted \u2013 Others.\n" +
                "6.\tBackend \u2013 Node.\n" +
                "7.\tBackend \u2013 ML/Data.\n" +
                "8.\tBackend \u2013 Others.\n",
                "LANGUAGES/TECHNOLOGIES",
                " - Java, Kotlin, Swift, Phython, PHP, JavaScript, C++, Scala, Go, Erlang, .Net/C#/Mono, Objective \u2013 C, Ruby, C, React, React Native, Node, Angular, Unity, Django, Ruby on Rails, Machine Learning, Iot, VR, AR, Android, iOS.",
                "PROFESSIONAL EXPERIENCE",
                "Security, Finance, ML/Data, E-Commerce, Ad-Tech, SEO, CMS, AV-Media, AV-Streaming, Games, Hipaa, Salesforce. ",
                "GET STARTED!",
                "Get started by visiting the official website and joining the network as a developer.",
                "",
                "",
                "www.gigster.com",R.drawable.gigster, R.drawable.pointer));
        // Uses all five heading/body pairs, so no empty strings are needed; the two drawable ids
        // sit on their own line but still fill the last two parameters.
        lstBook.add(new codeone(" Hireable "," WORK WITH HIREABLE ",
                "-\tIt is simple, create a professional profile that\u2019s tailored to your skills and experience. Then contact hirable when you are ready to work and hirable will put the word out.",
                "HOW IT WORKS:",
                "1.\tRefine search.\n" +
                "2.\tSchedule project.\n" +
                "3.\tGet Started.",
                "PAYMENT",
                "Hirable pays once you have reached the threshold amount. The payment do increase as the projects completed also increase. To attain higher payment you must work smart and complete most of the projects available.",
                "APPLICATION PROCESS",
                "You will be required to have an active email account and your academic documents. Please be ready with the same as you settle to apply.",
                "BEST TIME TO APPLY",
                "You do not have to wait and be smart to apply , just apply now and gain the mastery while doing the projects. No need to fear, just do it.",
                "GET STARTED",
                "Working with hirable is awesome and well paying, all you need to do is to visit thier official website and submit your application.",
                "www.wearehirable.com ",
                R.drawable.hirable, R.drawable.pointer));
                // The deeper indentation is only formatting: this is still one of the sequential
                // add calls, so this entry comes right after the one above in the list.
                lstBook.add(new codeone(" Guru ","WORK WITH GURU",
                "Guru is one of the most established online writing platform/website/company, due to their strict privacy policy you will do well to visit the official website and follow keenly the instructions and apply. This is your opportunity to futher your career, in online writing and to safe you the load of looking for an alternative employment.",
                "AT A GLANCE.",
                "Below are some of the job categories you will opt to apply for once you have made up your mind to work with Guru as an online writer.",
                "SKILL CATEGORIES",
                "The skill categories are not limited to:\n" +
                        "1. Programming and development.\n" +
                        "2. Design and Art.\n" +
                        "3. Sales and Marketing.\n" +
                        "4. Writing and Translation.\n" +
                        "5. Engineering and Architecture.\n" +
                        "6. Administration and Secretarial.\n" +
                        "7. Business and Finance.\n" +
                        "8. Legal\n" +
                        "9. Others \u2026",
                "GOOD LUCK",
                "Once you succeed to work with Guru, you will realize you potential and success will always be on your side.",
                "GET STARTED",
                "Visit the official website and submit your application.",
                "",
                "",
                "www.guru.com",
                R.drawable.guru, R.drawable.pointer));
        // Again the fifth heading/body pair is empty, with the web address and drawable ids
        // following in the usual positions.
        lstBook.add(new codeone(" Freelancer ","WORK WITH FREELANCER",
                "Freelancer is one of the major online writing and coding platforms that offer you an incredible opportunity to grow and prosper in your career. With freelance you are rest assured that you will always have something to do in order to earn a living.",
                "JOB CATEGORIES",
                "There are so much do to in Freelance, we will mention but just a few since we cannot exhaust the list:\n" +
                        "1. Web development.\n" +
                        "2. Mobile app Development.\n" +
                        "and many many more..",
                "Special language:",
                "1. Java.\n" +
                        "2. Matlab.\n" +
                        "3. C++.\n" +
                        "4. SPSS.\n" +
                        "5. AutoCad.\n" +
                        "6. Others....",
                "PAYMENT",
                "With freelancer your payment is rest assured provided you have done your part, complete the projects given in good timing and earn.\n" +
                        "Freelancer pays by Paypal.",
                "GET STARTED",
                "Visit the official freelancer website and submit your application.",
                "",
                "",
                "www.freelancer.com",
                R.drawable.freelancer, R.drawable.pointer));
            // The last add call, so this entry ends the list. Its bodies put \n in the middle of
            // sentences as well as at the end, and each \n becomes a line break wherever it sits.
            lstBook.add(new codeone(" Upworks "," WRITE WITH UPWORK ",
                "This is a global platform for freelancing where the businesses and professionals connect and collaborate remotely. This is your prime chance to boost your business get it!",
                "HOW IT WORKS!",
                "Find rewarding projects by these simple steps 1. work on ideal projects.\n 2. attain more success by putting more efforts in your projects.\n 3. You have a wide variety and high pay.\n",
                "GET HIRED QUICKLY",
                "You are only three steps away to gettin hired quickly:\n 1. Streamlined hireing.\n 2. Get top rated and rising talent programs.\n 3. Do substantial work with top clients.\n",
                "WORK EFFECTIVLEY:",
                "You are only three steps to work effectively with upworks! 1. Send and receive files.\n 2. Share feedback in real time.\n 3. Us the upwork's mobile app.",
                "PAYMENT!",
                "All the payments will be made through upwork!",
                " THE MAIN CATEGORIES ",
                "The following programs will be available for you:\n 1. Web,Mobile and software development.\n" +
                        " 2. IT and networking.\n 3. Design and Creative.\n 4. Writing.\n 5. Data Science and analytics.\n 6. Translation." +
                        "\n 7. Sales and marketing.\n 8. Engineering and Architecture.\n 9. Legal.\n 10. Accounting and consulting.\n" +
                        "This is your best employer for all times, apply in the link give below!",
                " www.upwork.com",
                R.drawable.upworks, R.drawable.pointer));

        // The view is looked up only after the list is complete, so the adapter receives all ten
        // entries at once.
        RecyclerView myrv = findViewById(R.id.recyclerview);
        // The activity is passed as the adapter's context together with the list; the adapter's
        // own code decides how each codeone is shown and what a tap does.
        RecyclerviewAdaptercode myAdapter = new RecyclerviewAdaptercode(this,lstBook);
        // A grid with a span count of 1 lays the items out in a single column, like a vertical
        // list; a span of 2 would place two entries per row.
        myrv.setLayoutManager(new GridLayoutManager(this,1));
        // The adapter is set last, so the first layout pass already has both the layout manager
        // and the data.
        myrv.setAdapter(myAdapter);
    }
    /**
     * Public so the anonymous listener can call it; if nothing has loaded, the isLoaded check
     * makes the call do nothing.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitialAd.isLoaded()) {
            // Shows the ad over this activity. No second loadAd call appears in this class after
            // the one in onCreate.
            interstitialAd.show();
        }
    }
}
