/*
 * Shows a two-column scrolling grid of 24 hard-coded descriptions of online writing and
 * freelancing job sites, and may show a full-screen interstitial ad when the user leaves. onCreate
 * builds every entry as a writeone object in a list and hands that list to
 * RecyclerviewAdapterWrite, which the RecyclerView uses to draw the grid, so the order of the add
 * calls is the order of the cells. Ad loading starts in onCreate through prepareAD, before the
 * list is built, and the InterstitialAd is kept in a field that onBackPressed checks later. If the
 * ad has finished loading, a back press shows it and the screen closes only once the ad is
 * dismissed; otherwise back behaves as usual.
 */
package com.teltedex.com.WorkOnline_jobsinfortyeighthours;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity's only state is the entry list and the interstitial ad; both are created in
 * onCreate and not replaced afterwards, except that a recreated activity runs onCreate again and
 * builds fresh ones.
 */
public class Write extends AppCompatActivity {
    /**
     * Entries in display order, where index 0 is the first grid cell. It is package-private and
     * assigned only in onCreate, so it is null before onCreate runs. The list object itself is
     * passed to the adapter at the end of onCreate.
     */
    List<writeone> lstBook;
    /**
     * Created and set loading by prepareAD during onCreate; onBackPressed uses it without a null
     * check, which holds because onCreate always runs before the user can press back.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Builds the screen in a fixed order: layout, ad request, list, then adapter. All entries are
     * rebuilt on the main thread each time the activity is created, including after a
     * configuration change such as rotation, since nothing here reads or writes
     * savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the superclass call to run first; Android throws if an
        // activity's onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById below, otherwise the lookup finds
        // no view and myrv would be null when the layout manager is set at the end.
        setContentView(R.layout.activity_write);
        // Starting the asynchronous ad request this early gives it the whole time the user spends
        // on the screen to finish before any back press checks isLoaded.
        prepareAD ();
        // Requires a RecyclerView with id recyclerview inside activity_write; the reference is
        // only used at the end of onCreate, once the list is complete.
        RecyclerView myrv= findViewById(R.id.recyclerview);
        // A new ArrayList on every onCreate, so entries never pile up across activity recreations.
        // The calls below append in order, and with two columns index i lands at row i / 2, column
        // i % 2.
        lstBook=new ArrayList<>();
        // Every entry below passes the same shape of arguments by position: a short name, a
        // headline, an intro paragraph, five heading and body pairs, a closing string, a logo
        // drawable and R.drawable.pointer, for 14 strings and 2 resource ids in all. Here the
        // closing string is a sentence, while all later entries put a web address in that
        // position. Index 0 lands at row 0, column 0.
        lstBook.add(new writeone(
                " Online Writing ",

                "WRITE ONLINE AND EARN",
                "Are you still looking for that best work that can help your meet your daily obligation? Sure this is one of the best applications for you, You will get to know which button will be best appropriate for you to dial so that you can start working and earn a living. ",
                "HOW DOES WORK!", "For you to start working online as a freelancer, or online writer, you will need but a few things, the most important being:\n" + "- LAPTOP.\n" + " - SMART-PHONE.\n" + " - Reliable internet connection.\n" + " From here your are good to start looking for work in the vast field of online writing. Frankly speaking there are very many online writing companies and if you keep pushing hard the job you have so long waited for will eventually knock on your very doors. ",
                "PAYMENTS", "Does online work pay?\n This is one of the most important questions you would probably want to get an answer to before making a commitment to the same. I can guarantee you that with much and enhanced input on your side to this work, you will be doing much better with your salary that your most competitors who are currently employed in different sectors. You probably would cash in up to more than $10000 in just but one year, Come to think about it?",
                "SKILLS AND QUALIFICATION!", "Depending on the company you will be working for, having an excellent command of the language they require will give you a leg up over your competitiors.You should also be able to do your research much better and you primarily don't have to be genius to start working, much of the skills you will definately get to master once you are in the job.",
                "PROGRAMS OFFERED ", "The programs differ depending of the company you will be blessed to work with, but for now these are some of most prominent programs that you will expect:\n" + "  1. Web, mobile and software development.\n" + "  2. IT and networking.\n" + "  3. Design and creative.\n" + "  4. Academic Writing.\n" + "  5. Content Writing. and many more... "
               , "  GETTING STARTED! ","Visit the official websites for application and for more information on thier services, the links are give in the next pages! ",
                "Application links available.",R.drawable.writing,R.drawable.pointer));
        lstBook.add(new writeone(
                " AsiaWriters  ",

                " WORK WITH ASIA WRITERS!",
                "Asia Writers is a leading professional writing service that provides academic writing as well as resume, translation and copywriting services. Asia writers have no trouble with their writing jobs since there is a constant flow of orders on various topics. ",
                "BENEFITS OF WORKING WITH ASIA WRITERS!", "1.	Online writing jobs can be taken by a freelance writer anywhere and at any time.\n" +
                 "2.	Asiawriters is a professional writing service providing online writing jobs for talented freelance writers.\n" +
                 "3.	You can take order on your own schedule and choose the subjects up to your interest among a wide variety of writing assignments.\n" +
                 "4.	You are guaranteed writer’s bonuses for you.\n" +
                 "5.	You will have a great career opportunity and constant flow of orders to perform each day.\n" +
                 "6.	A reliable 24/7 support for freelance writers.\n",
                "HOW IT WORKS:", "1.	Sign up.\n2.	Take order.\n3.	Get paid.",
                "PAYMENT ", "\uf076	Once you have joined Asia writers team of freelance writers, you will receive your payments twice a month. The orders that are processed from the 1st to the 15th of the month are paid on the 1st to the 3rd of the next month, and the orders processed on the 16th and 31st of the month will be paid on the 15th to the 18th of the next month.\n" +
                "\uf076	Payment methods include:\n" +
                "1.	Skrill.\n" +
                "2.	Payoneer.\n" +
                "3.	Wire Transfer.\n" +
                "4.	Paypal.",
                "JOB CATEGORIES",
                "Not limited to:\n" +
"1.	Academic writing.\n" +
                "2.	Resume writing.\n" +
                "3.	Translation.\n" +
                "4.	Copywriting.\n",
                "QUALIFIED WRITERS","1. •	If you enjoy writing and want to show your brilliant writing skills." +
"\n2. •	If you want to be highly paid for the job that is valued and brings you success." +
"\n3. •	If you want to work in an exciting environment without any pressure on you." +
"\n4. •	If you are a Bachelor, Masters or PhD degree holder you are at the right place. ","www.asiawriters.com",R.drawable.asianwriters,R.drawable.pointer));
        // Index 2, the first cell of the second row. When a list is split over several literals,
        // each piece carries its own separator, either a trailing ", " or a leading space, as in
        // "Medicine," followed by " Nursing". Removing one while editing glues two words together,
        // because + adds nothing between the pieces.
        lstBook.add(new writeone(
                " AllWriters  ",
                " WORK WITH ALLWRITING.NET ",
                "This is a group of international companies specialization in research and academic writing, Allwriting also provide content writing, grant writing, ghost writing and CV writing services to our customers from all over the world. ",
                "HOW IT WORKS:", "1. Sign up.\n" +
                "2. Get approved.\n" +
                "3. Get project.\n" +
                "4. Start Earning.","FIELD OF WORK!", "Accounting, archaeology, Arts, " +
"Biology, Chemistry, Computes, Criminology, Education, Environmental Studies, Ethnic Studies, " +
"Food Hygiene and Nutrition, Health and Social Care, Law , Literature, Marketing, Medicine," +
" Nursing, Physical Education, Political Science. Psychology, Sociology, Anthropology, " +
"Architecture, Astronomy, Business, Child care, Counseling, Economics, Engineering, " +
"Ethics, Finance, Geography, History, Linguistics, Management, Mathematics, Music, " +
"Philosophy, Physics, Programming, Religion and Statics. "
                                                        ,

                " WRITER QUALIFICATION!", "1.	BA or BSc degree or higher." +
                "\n2.	Strong command of English language." +
                "\n3.	Good writing and research skills." +
                "\n4.	Ability to check emails at least 3 times a day and respond to phone calls." +
                "\n5.	Ability to meet deadlines.\n","PAYMENT;",
                "Currently supports three major payment options.\n1.	Paypal.\n2.	Payoneer.\n3.	Wire Transfer. Minimum payout $100.",
                "WRITER ENSURE!","1. He/She is an academic paper writer at various levels of complexity." +
                "\n2. He/She Have access to public,private or internet libraries." +
                "\n3. He/She Responds quickly to either electronic messages or phone calls." +
                "\n4. He/She Checks emails at least twice a day.","www.allwriting.net",R.drawable.allwriting,R.drawable.pointer));
        // Index 3. The heading and body pairs follow no fixed topic order across entries: the
        // payment pair is the second pair here but the third in the entry at index 1, so anything
        // that picks a section by its position gets different topics for different entries. What
        // stays the same is that each heading is directly followed by its body.
        lstBook.add(new writeone(
                "  QualityWriters ",
                " WORK WITH QUALITYWRITERS ",
                "Quality writers are in constant look out for competent and dedicated writing professionals who are passionate " +
                        "about the writing profession. All interested writers can choose projects which suit your interest and expertise." +
                        " Also you can work at your own pace, and hence you can make as much money as you basically want."


                , "HOW IT WORKS:", "1.	Sign up.\n" +
                "2.	Get approved.\n" +
                "3.	Learn guides.\n" +
                "4.	Get project\n5.	Start earning.","PAYMENT", "On Completing your project, you will see the earned amount in your" +
" financial report. You can make a withdrawal request anytime but not later than 2 days prior the payment" +
" session. You cannot make a withdrawal request for the amount less than your payment method presumes." +
" The payment session days are: 1st and 15th of the month."
                       ,

                "JOB CATEGORIES","Mathematics and Economics, Education, Social Sciences, Literature and Language, Health and Medicine, History, Law, Technology, Art, Creative Writing, Life Sciences, Communications and Media, Nature, Religion and Theology, Tourism and others. ",


                "SPECIAL SOFTWARE YOU CAN USE.", "1.	ANOVA.\n"+
"2.	MATLAB.\n"+
"3.	AutoCad.\n"+
"4.	Eviews.\n"+
"5.	Microsoft project.\n"+
"6.	SPSS.\n"+
"7.	STATA and others.\n", " QUALIFIED WRITERS.", "1.	Good writing skills."+
"\n2.	Personal computer and access to the Internet."+
"\n3.	Excellent knowledge of English."+
"\n4.	Dedication to your work.","www.qualitywriters.net",R.drawable.qualitywriters,R.drawable.pointer));
        lstBook.add(new writeone(
                "    ProWritersTime ",
                "WORK WITH PROWRITERSTIME.",
                "If your dream is about freelance career, and you have a remarkable writing skills and passion for writing, then this is the" +
                        " best place for you. Prowriterstime needs dedicated writers who are eager to cooperate and provide top quality papers for their clients." +
                        " In you are interested in satisfying the needs of students and making sure they get the grade that they want, then apply now!"


                , "ADVANTAGES WORKING WITH PROWRITERS", "1.	Free registration."+
"\n2.	A constant flow of Orders."+
"\n3.	High wages."+
"\n4.	Regular Payments."+
"\n5.	Flexible Working Hours."+
"\n6.	24/7 Support.","JOB CATEGORIES" ,

                "Accounting, Ethics, Nursing, Agriculture, Family and consumer science, Nursing, " +
                        "Nutrition/Dietary, Film and Theater Studies, Application letters, Finance, Philosophy, " +
                        "Architecture, Building and Planning, Geography, Physics, Art(Fine arts, Performing arts), " +
                        "Health Care, Political Science, Astronomy(and other space science), History, " +
                        "Psychology, Aviation, Human Resource Management, Public Administration, Business " +
                        "studies, International Trade, Chemistry, IT, Web, Religious Studies " +
                        "and many more \u2026"


                , "SOFTWARE LANGUAGES","1.	AutoCad."+
"\n2.	C++."+
"\n3.	Java Programming."+
"\n4.	MATLAB."+
"\n5.	SPSS."+
"\n6.	Others\u2026..","QUALIFIED WRITERS", "For you to qualify to get an account you have to pass the following tests:\n1.	Grammar test.\n2.	Short essay test.\n3.	A citation style test.\n4.	Write a professional essay of 500 words."


                ,


                "PAYMENT", "Payment is done twice a month: on the 1st and the 15th. It takes 5 days for payment to be processed. You can request for payment only when you balance is more than $50. The payment request should be sent \n" +
                "PAYMENT METHODS:\n" +
                "1. Paypal.\n" +
                "2. Payoneer.", "www.prowriterstime.com",R.drawable.prowriters,R.drawable.pointer));
        lstBook.add(new writeone(
                " 4writers ",
                "WORK WITH 4WRITERS",
                "If your dream is about freelance career, and you have a remarkable writing skills and passion, then spend sometime and apply for work with 4Writers.","HOW IT WORKS","Here it is actually up to you as a writer to decide which orders you want to write and when you want to write and when you want to take them. To get started the procedure is simple.\n" +
                "1.	Sign up -  fill the application form which includes information about yourself and your freelance experience.\n" +
                "\n" +
                "2.	Take 4writers test – this consist of grammar quiz and an essay writing.\n" +
                "3.	Initial training – once you have been approved, initial training as well as all the necessary training materials will be provided to you freely.\n" +
                "4.	Take orders and provide custom written text -  here you are welcomed to take orders.\n" +
                "5.	Proofreading of your text – in order to deliver the best possible quality, 4writers check every written text on plagiarism and grammar.\n" +
                "6.	Get paid – your salary will be paid once per month.\n"

                ,"ADVANTAGES WORKING WITH 4WRITERS","1.	Competitive salaries.\n" +
        "2.	Constant flow of orders.\n" +
        "3.	Flexible schedule.\n" +
        "4.	Personal and career growth.\n" +
        "5.	Fair policy.\n" +
        "6.	24/7 Writer’s Support."
                ,"PAYMENT", "Payment methods available:\n1.	Wire Transfer.\n2.	Paypa.\n3.	WebMoney.\n4.	Local Bank card for some countries.","ON HOLD!", "Check with the 4Writers.net Administration for the next time they will be allowing \n" +
                "For new writers sign in! or for new writer to apply.\n"


                , " GET STARTED","Visit the link below and submit your application. ","www.4writers.net",R.drawable.fourwriters,R.drawable.pointer));
        // Index 6. Typographic apostrophes and the other non-ASCII characters typed directly into
        // these literals depend on the source being compiled with the same encoding it was saved
        // in; with a different encoding they can turn into other characters.
        lstBook.add(new writeone(
                " Writers.Ph ",

                " WORK WITH WRITERS.PH ",
                "If your dream is about freelance career, and you have a remarkable writing skills and passion for writing, then this is the best place for you. "



                ,"REGISTRATION PROCESS","Applying for a freelance writing position has never been this simple!\n1.	Accurately accomplish writers.ph sign up form.\n2.	Pass the writers.ph online test.\n" +
                "3.	Stand by for the HR department’s signal for you to start working. (process usually takes 2-3 weeks ).",

                "QUALIFIED WRITERS","Those who:\n"+
"1.	Exceptionally pass the writer.ph online grammar Test;\n"+
"2.	Write a coherent and well-structured essay without deviating from the topic;"+
"\n3.	Provide comprehensive resumes, well-written samples works, and diplomas or other certifications;"+
"\n4.	Have exceptional knowledge in technical writing in science-related areas or rare topics and subjects.\n"
                ,"WRITER’S QUALIFICATION","1. Writers inclined in writing English academic, Creative, technical, or journalism pieces."+
"\n2. You are a Bachelor’s, Master’s, or PhD degree holder. "+
"\n3. You know how to work with the computer and have reliable internet connection."+
"\n4. You have to meet the deadlines.\n6. You have an excellent writing experience."+
"\n"
                ,"WRITING JOBS AVAILABLE","Writers.ph offers a variety of tasks to sharpen your skills such as in:"+
                "\n1.	Academic writing.\n2.	PowerPoint presentation making.\n3.	Editing.\n4.	Proofreading.\n"

                , "PAYMENT",

                "\uf076	The more orders you take the higher the payment, Maintain an excellent academic writing so that your payment would not be compromised.\n" +
                        "\uf076	Freelancers here usually receive around $700 to $800 per month.\n" +
                        "            Schedule of payment.\n" +
                        "\uf076	Writers receive their payment during these schedules:\n" +
                        "1.	1st-3rd and 15th – 18th of every month.\n" +
                        "            Available payment Methods:\n" +
                        "1.	Skrill.\n" +
                        "2.	Paypal.\n" +
                        "3.	Alertpay.\n" +
                        "4.	Wire(Bank) Transfer/Deposit.\n"


                ,"www.writers.ph",R.drawable.writersph,R.drawable.pointer));
        // Index 7. The intro slot here holds both an opening sentence and a numbered list of
        // sign-up steps with line breaks, so the intro is not always a single paragraph.
        lstBook.add(new writeone(
                " Uvocorp ",
                "WORK WITH UVOCORP",
                "If your dream is about freelance career, and you have a remarkable writing skills and passion for writing, then this is the best place for you. 1. You will fill the registration form.\n" +
                        "2. You will receive a conformation link from uvocorp.\n" +
                        "3. You will fill the CV(including a uploading a photo of you holding ID in a hand for identity proof).\n" +
                        "4. You verify your phone number.\n" +
                        "5. You will receive a topic for sample work and write a sample essay.\n" +
                        "6. Your sample work is checked.\n" +
                        "7. On its approval, you become a writer and can start writing immediately.\n"


                ,"BENEFITS WORKING WITH UVOCORP",

                "1.	Registration is free.\n" +
                        "2.	High wages.\n" +
                        "3.	Working from home.\n" +
                        "4.	Order in the sphere of your interest.\n" +
                        "5.	24/7 available support team.\n" +
                        "6.	Payments always on time.\n" +
                        "7.	Manage your time and workload yourself.\n",

                "DISCIPLINES LIST",
                "1.	Accounting , Architecture, Building and planning ,  Biology( and other life Sciences)," +
                        "  Chemistry,  Engineering ,  Civil Engineering ,  Computer Science, IT, Web,  , Finance," +
                        " Mathematics,  Physics   and   Statistics. ",
                "QUALIFIED WRITERS",
                "1.	Writes who are native Speakers of English. (These writers have exclusive access to orders which need to be written by a native speaker of English.\n" +
                        "2.	English as a Second language writer with a profound knowledge in humanities, business studies." +
                        " Applied. And social science.\n" +
                        "3.	Writers with profound knowledge in the following disciplines:\n"


                , "PAYMENT","\uf076	Payment per order depends on number of pages, deadlines and academic levels. The price per page can vary from $5 to $15 for and ESL writer and $26 for ENL writer.\n" +
                        "\uf076	Writers are paid twice a month: on the 1st and 15th. The payment period is 5 days long.\n"


                ,"PAYMENT METHODS","1.	Paypal.\n" +
                "2.	Skrill.\n" +
                "3.	Wire Transfer.\n" +
                "4.	Payoneer Debit.\n" +
                "5.	MasterCards issued by UVOCORP."
                ,"www.uvocorp.com",R.drawable.uvorcorp,R.drawable.pointer));
        // Index 8, the first cell of row 4 (8 / 2 = 4, 8 % 2 = 0). The name slot holds a short
        // abbreviation while the headline spells the name out in full, so the two slots are not
        // interchangeable even though both identify the entry.
        lstBook.add(new writeone(
                " Fwc ",
                "WORK WITH FreelanceWritingCenter",
                "\uf076	FWC offer flexible and rewarding employment to qualified writers around the world. If you are a qualified writer or researcher looking for flexible employment that can fit your schedule then this is the right place for you and you should just apply now!"

                ,"Advantages working with FreelanceWritingCenter","1.	Complete flexibility.\n" +
                "2.	High compensation.\n" +
                "3.	Guaranteed Payment."
                ,"PAYMENT/COMPENSATION","\uf076	FreelanceWritingCenter writers are paid from $6 to $20 per page depending on the project. "


                ,"PAYMENT METHOD","1.	Paypal\n2.	Moneybookers.\n3.	Ikobo.\n4.	SWIFT wire transfer.\n", "ASSIGNMENTS"
, "The projects you will work on will fall under the following categories: College and University research papers, term papers, essays, book reports, article reviews, " +
                        "Critiques, dissertations, movie reviews, grant proposals, accounting and finance projects, etc. \n","FIED OF STUDY/WORK",
                "The field out study include but are not limited to History, Philosophy, Social Sciences, Literature, Technology, Psychology, Business, Marketing."
                ,"www.freelancewritingcenter.com",R.drawable.freelancewritercenter,R.drawable.pointer));
        // Index 9. This entry has only four real heading and body pairs, so the fifth pair is
        // filled with two empty strings. The arguments are matched by position, so dropping them
        // would break the 14-string, 2-resource shape used throughout and leave the address and
        // drawables in the wrong parameters.
        lstBook.add(new writeone(
                " iWriter ",

                " WORK WITH iWRITER",
                "iWriter provides full free training for you and this should motivate you to start working with iWriter as soon as you possible can. "



                ,"JOB CATEGORIES","Business, Internet And Business Online, Finance, Insurance, Legal, Real Estate, Home Based Business, Writing and Speaking, " +
                "Computer and Technology, Communication, New and Society, Relationships, Reference and Education, Health and Fitness, Self employment," +
                " Recreation and Sports, Travel and Leisure, Home improvement, Home and family, Pets, Automotive, Cancer, Food and Drink, Arts and Entertainment, Shopping and Product Reviews, " +
                "Alternative energy, Holidays, Medical, Science and Technology, Fashion, Sports, Transport, Religion, Politics. "

                ,"Advantages working with iWrite","1.	Excellent payment system."+
"\n2.	Free training."+
"\n3.	Free registration."+
"\n4.	Constant flow of orders."
                ,
                " PAYMENT", "Minimum payout is $20.\n" +
                "Writers get paid via Paypal payments. Payment are sent in 1 of 4 time periods. Weekly, Every 2 weeks. Every month on the 5th. Every month on the 25th.\n" +
                "You must include a valid paypal email to get paid. Weekly payment are sent every Tuesday.\n" +
                "Bi-weekly payments are sent every other Wednesday. Monthly is sent either on the 5th or 25th depending on which is selected. Payments will be sent to your paypal account within 24 hour time period from each of the dates previously mentioned.\n"

                , "GET STARTED!","Visit the official website, learn more and apply with them.","","","www.iwriter.com",R.drawable.iwriter,R.drawable.pointer));
        // Index 10, which with two columns lands at row 5, column 0 (10 / 2 = 5, 10 % 2 = 0). In
        // the first body two items share one literal, separated by \n, which gives the same text
        // as putting them in separate pieces.
        lstBook.add(new writeone(
                " StudyPool ",

                " WORK WITH STUDYPOOL ",
                "Studypool is an online marketplace that connects students with questions with tutors that answer them. Join the team and be part of the solution provider."



                ,"WHAT MICROTUTORING COVERS","1.	Questions.\n"+
"2.	Papers.\n"+
"3.	Assignments.\n"+
"4.	Concepts.\n5.	Study Guides.\n",

                "SUBJECTS COVERED","Accounting, communication, physics, Algebra, computer Science, Health and medical, " +
                "Political Science, Art and Design, Economics, History, Programming, Article Writing, Engineering, " +
                "law, Psychology, Biology, English, Management, Python, Business and Finance, Environmental Science, Marketing, SAT, " +
                "Calculus, Film, Mathematics, Social Science, Chemistry, Foreign Languages, Philosophy, Sociology, " +
                "Statistics, Science, Website Design, Writing, Essay Writing. "


                ,"APPLICATION PROCESS!","The application process for study pool is overwhelmingly simple, all you need is to  visit the official website and submit your application to work as a tutor."
                , "PAYMENT", "If you are working with study pool, then just have in mind that your payment is secured and sure, need not to panic, work wholesomely and get your payment."


                , "GET STARTED","In order to started with study pool, then visit the official link below.","www.studypool.com",R.drawable.studypool,R.drawable.pointer));
        // Index 11. This entry puts "HOW IT WORKS" in the headline slot and numbered steps in the
        // intro, so a "WORK WITH" headline is not guaranteed. In the payment body "$100." is
        // followed by four spaces and "PAYMENT METHODS:" with no \n between them, so both stay on
        // one line; the leading "" + in the steps body adds nothing.
        lstBook.add(new writeone(
                " WriterBay ",
                "HOW IT WORKS",
                "1. After you have been approved to start working, you can log into your account and view available jobs.\n" +
                        "2. You will have a chance to apply for freelance writing projects in the user control panel.\n" +
                        "3. If you are assigned to the job, you can start working on it. Make sure you submit the completed work before the deadline.\n" +
                        "4. If you are consistent at delivering high-quality writing, you have bonuses.\n"


                ,"REQUIREMENTS","1. A minimum of a bachelor’s degree (higher academic level writers get access to more complex jobs.)\n" +
                "2. Ability to either use the payment option we support.\n" +
                "3. English language proficiency.\n" +
                "4. Internet access."




                ,
                " 4- STEPS TO START ACTIVATE YOUR ACCOUNT", "" +
                "\uf0d8	Fill out the application form.\n" +
                "\uf0d8	Pass grammar and formatting styles test.\n" +
                "\uf0d8	Write a short prompt and upload an essay sample.\n" +
                "\uf0d8	Upload a scan of your higher education certificate."


                , "FIELDS OF WORK", "Accounting, Anthropology, Art and Architecture, Business, Communication, Consumer Science, Criminal justice, Economics, " +
                "English literature, Family studies, Film studies, Finance, Gender studies, Geography, History, Law, Management," +
                " Marketing, Mathematics, Medicine, Music, Nursing, Philosophy, Political Science, Psychology, Shakespeare studies," +
                " Sociology, Statistics, Theater, World affairs, World literature. "


                , "PAYMENT", "WriterBay makes all the payments between 16th and the 20th of every month.\n" +
                "The money is released only if the writer’s balance exceeds $100." +
                "    " +
                "PAYMENT METHODS:\n" +
                "1. Payoneer – 0% commission.\n" +
                "2. Global Bank Transfer – Receive payment directly to your bank accout.\n" +
                "3. Paypal.\n" +
                "4. WebMoney - 5% commission.\n"


                , "BENEFITS WORKING WITH WRITERBAY", "1. No registration fee and for lifetime membership.\n" +
                "2. Competitive salary.\n" +
                "3. Wide variety of interesting projects and assignments.\n" +
                "4. Enough room for personal growth.\n" +
                "5. The right to manage the workload on your own.\n" +
                "6. Writer Support Team available 24/7.\n",

                "www.writerbay.com",R.drawable.writerbay,R.drawable.pointer));
        // Index 12, row 6, column 0. It uses the same layout as the previous entry, with steps in
        // the intro slot, and keeps payment terms and payment methods as two separate pairs.
        lstBook.add(new writeone(
                "  Writing4Money ",
                "HOW IT WORKS",
                "1. Create your account – simply by verifying your email and password.\n" +
                        "2. Build your profile – Upload your resume, including: Your academic background: Schools you attended and field of study.\n" +
                        "3. Pass the skills tests – Answer short questions to demonstrate English composition, vocabulary grammar and punctuation skills. Submit 500 words sample essay.\n" +
                        "4. Get your writing assignment – select assignment via website portal.\n" +
                        "5. Complete the assignment – Adhere to client instructions.\n"


                ,"WRITER'S REQUIREMENTS",
        "1. Fluent in English both spoken and written.\n2. Excellent email, text, and phone communication skills.\n3. Working smartphone and bank account.\n4. A minimum B.A, Masters/Doctorate preferred.\n5. Resume with experience and school attended.\n6. Writing sample portfolio.\n7. Passing grade on skills test."




                ,
                "Advantages working with WRITING 4 MONEY"
, "1. Competitive salary.\n" +
                "2. Fair terms and conditions.\n" +
                "3. Helpful Writer support team.\n" +
                "4. Enough room to manage the workload on your own.\n" +
                "5. A variety of available writing jobs.\n" +
                "6. No registration fees and a free lifetime membership.\n" +
                "7. Offer a training manual for writers."

                , "FIELD OF WORK", "" +
                "Not limited to:" +
                "\nPolitical Science, Psychology, Engineering, English, Management, HRM, Marketing and PR, Sociology just to mention a few: and other."


                , "PAYMENT", "1. Earning for each project assigned and accepted depends on the urgency/deadlines, complexity, length, and required research.\n2. First time working outside North America (USA and CANADA) are initially paid at a rate of $3.00 per page. The pay scale is variable depending on the quality of research and writing.\n3. First time writers working within U.S.A and Canada are paid at a rate of $10 per page. "


                , "PAYMENT METHODS", "1. All payment to writers are made through bank transfer or Paypal.\n" +
                "2. No minimum payout amount for transactions.\n" +
                "3. Payment requests are accepted and processed on the 15th and 30th day of each month unless otherwise specified. \n" +
                "4. It may take up to 4 business days for the funds to appear in your account. "

                , "www.writing4money.com",R.drawable.writingformenay,R.drawable.pointer));
        // Index 13. The body of the first pair says the categories are below, and they are in fact
        // the body of the second pair, so these two pairs depend on staying adjacent and in this
        // order.
        lstBook.add(new writeone(

                " Guru ",

                "WORK WITH GURU",

                "Guru is one of the most established online writing platform/website/company, due to their strict privacy policy you will do well to visit the official website and follow keenly the instructions and apply. This is your opportunity to futher your career, in online writing and to safe you the load of looking for an alternative employment.",
                "AT A GLANCE.","Below are some of the job categories you will opt to apply for once you have made up your mind to work with Guru as an online writer."

               , "SKILL CATEGORIES", "The skill categories are not limited to:\n" +
                "1. Programming and development.\n" +
                "2. Design and Art.\n" +
                "3. Sales and Marketing.\n" +
                "4. Writing and Translation.\n" +
                "5. Engineering and Architecture.\n" +
                "6. Administration and Secretarial.\n" +
                "7. Business and Finance.\n" +
                "8. Legal\n" +
                "9. Others …"



                , "GOOD LUCK","Once you succeed to work with Guru, you will realize you potential and success will always be on your side.", "GET STARTED","Visit the official website and submit your application.",


                "PAYMENT","Payment is assured for all working with Guru, all your need is to visit the official website and submit your application.", "www.guru.com",R.drawable.guru,R.drawable.pointer));
        // Index 14, row 7, column 0. Heading case is passed as written, mixed case here against
        // the all-caps headings elsewhere; nothing in this class normalises it.
        lstBook.add(new writeone(

                " Freelancer ",

                "WORK WITH FREELANCER",

                "Freelancer is one of the major online writing and coding platforms that offer you an incredible opportunity to grow and prosper in your career. With freelance you are rest assured that you will always have something to do in order to earn a living."

                , "JOB CATEGORIES", "There are so much do to in Freelance, we will mention but just a few since we cannot exhaust the list:\n" +
                "1. Web development.\n" +
                "2. Mobile app Development.\n" +
                "and many many more.."

               ,
                "Special language:", "1. Java.\n" +
                "2. Matlab.\n" +
                "3. C++.\n" +
                "4. SPSS.\n" +
                "5. AutoCad.\n" +
                "6. Others...."


                ,
                "PAYMENT","With freelancer your payment is rest assured provided you have done your part, complete the projects given in good timing and earn.\nFreelancer pays by Paypal.", "GET STARTED","Visit the official freelancer website and submit your application.",


                "ASSURANCE!","Working with freelance is an assured job security, this a very stable online writing platform.", "www.freelancer.com",R.drawable.freelancer,R.drawable.pointer));
        // Index 15. Many pieces end with "\n " so every following item starts with a space, giving
        // a one-space indent after each line break, while the first step is written inline after
        // the colon in the same piece.
        lstBook.add(new writeone(

                " Upworks ",

                " WRITE WITH UPWORK ",

                "This is a global platform for freelancing where the businesses and professionals connect and collaborate remotely. This is your prime chance to boost your business get it!",
                "HOW IT WORKS!", "Find rewarding projects by these simple steps 1. work on ideal projects.\n " +
                "2. attain more success by putting more efforts in your projects.\n 3. You have a wide variety and high pay.\n"


               ,
                "GET HIRED QUICKLY", "You are only three steps away to gettin hired quickly:\n 1. Streamlined hireing.\n 2. Get top rated and rising talent programs." +
                "\n 3. Do substantial work with top clients.\n"


                , "WORK EFFECTIVLEY:", "You are only three steps to work effectively with upworks! 1. Send and receive files.\n " +
                "2. Share feedback in real time.\n " +
                "3. Us the upwork's mobile app."
                , "PAYMENT!", "All the payments will be made through upwork!", " THE MAIN CATEGORIES ","The following programs will be available for you:\n " +
                "1. Web,Mobile and software development.\n " +
                "2. IT and networking.\n " +
                "3. Design and Creative.\n " +
                "4. Writing.\n " +
                "5. Data Science and analytics.\n " +
                "6. Translation.\n " +
                "7. Sales and marketing.\n " +
                "8. Engineering and Architecture.\n " +
                "9. Legal.\n " +
                "10. Accounting and consulting.\n" +
                "This is your best employer for all times, apply in the link give below!"

                ,"www.upwork.com",R.drawable.upworks,R.drawable.pointer));
        // Index 16, row 8, column 0. The fifth pair's heading and body tell the reader to follow
        // the link, and the address comes directly after them, so that pair relies on being the
        // last one before the address.
        lstBook.add(new writeone(

                " Fiverr ",

                "WORK WITH FIVERR ",

                "sign up with Fiverr and explore this amazing market of all times for you, it is now that you can make the decision and start you way up the lader!",
                "BENEFIT OF WORKING WITH FIVERR"
                , " started you journey with Fiverr, but just to mention a few:\n 1. Your payment is always safe." +
                "\n 2. Your timeline, you will find services which are based on your goals and deadlines.", " THE MARKET PLACE: "

                , "The following will be available:\n 1. Graphics and design.\n" +
                " 2. Digital marketing.\n" +
                " 3. Writing and translation.\n " +
                "4. Music and audio.\n" +
                " 5. Programming and tech.\n" +
                " 7. Business.\n" +
                " 8. Video animation.\n " +
                "9. fun and lifestyle. " ,"GET STARTED!","Sign up with fiverr and get your business booming, meet with your potential clients and start earning a living, why on earth should you wait."

                , "PAYMENT","Payment is assured for all online writers, all you need to is get to the official website and submit your application, get down to  work and start earning.",

                "Visit the official website", "Click the link below to get the offical website!", "www.fiverr.com",R.drawable.fiverr,R.drawable.pointer));
        // Index 17. Headings such as " WORKING DISCIPLINES ." keep their surrounding spaces. The
        // fourth heading, "HOW TO START! ", sits at the end of a source line with its body on the
        // following lines, so source line breaks say nothing about where one argument ends and the
        // next begins.
        lstBook.add(new writeone(

                " Writers Labs ",

                "WORK WITH WRITERS LABS",

                "Writers labs provides a very conducive online environment for academic writer, Get start now!",

                "Qualified Workers", " There are two types of writers who are qualified to work with Writers Labs:\n" +
                " 1. One who acquired English as native language and have great writing skills.\n" +
                " 2. One who learned English and acquired great writing skills."

                ,"BENEFITS YOU GET WORKING WITH WRITERSLAB!", "Working with writer labs come with some good benefits, but just to mention a few:\n" +
                " 1. Free Registration.\n" +
                " 2. On time payments.\n" +
                " 3. Great wages.\n" +
                " 4. Constant flow of orders.\n" +
                " 5. Flexible working hours.\n"


                ,
                " WORKING DISCIPLINES .", "There are a number of fields you can expore here, and they include:\n" +
                "Biology, Chemistry, History, Law, Mathematics, Engineering, Business studies, Marketing, Management, Finance, Economics, " +
                "Accounting, Computer science, IT and Web, Statistics, Communication, Nursing and Education.\n", "HOW TO START! ",

                "There are but three steps and you are good to go!\n " +
                "1. Fill out you CV.\n " +
                "2. Pass the test.\n " +
                "3. Write and earn.\n" +
                "Just that simple...", " GET GOING ", "Visit the official website in the link below and learn more!",
                "www.writerslabs.com",R.drawable.writerslabs,R.drawable.pointer));
        // Index 18, row 9, column 0. Body items start with " - " or a number typed into the text;
        // this code applies no list formatting, so bullets and numbering are whatever the strings
        // contain.
        lstBook.add(new writeone(

                " Writer Hubs ",

                " WORK WITH WRITERS HUB ",

                "This is one of the online writing websites which here online writers from different domains and specializations:",
                "Benefits you get working with WritersHub", "There are benefits you will enjoy even as you work with writersHub:\n " +
                "1. You will have a constant flow of projects.\n " +
                "2. You will have competitive and negotiable salary.\n " +
                "3. Clear payment system.\n " +
                "4. Hands-on support from the representatives.\n " +
                "5. Ability to regulate one’s workload and schedule.\n " +
                "6. Career advancement opportunities.\n " +
                "7. Project-related and monthly bonuses depending on performance results.  "

                ,"HOW IT WORKS!", " You are only three steps away to start earning;\n " +
                "1. Sign up!.\n " +
                "2. Pass  simple tests!\n " +
                "3. Start writing and earn.\n" +
                "Just that simple."


                ,

                "PAYMENTS", " - You will be paid depending on the number of projects you will have completed!\n " +
                "- You will be paid every 14 days on set payroll dates.\n " +
                "- Payment methods will be clarified once you have registered depending on your country.\n"

                , "SUCCESS", "Before your start the application, please do ensure that you have the requirements, once you have succeeded, you have to do pro work and maintain a good account.", "GET STARTED:", "Visit the official website and learn more on the same. The link is given below! ",
                "www.writershub.org",R.drawable.writerhub,R.drawable.pointer));
        // Index 19. The name text and the logo drawable are separate arguments, so editing one
        // never changes the other.
        lstBook.add(new writeone(

                " Brilliantwiters",

                "WORK WITH BRILLIANT WRITERS!",

                "Brilliant writers will aid make your writing skills turn to your earning. It anables you to work at the comfort of your home.",
                "WHY BRILLIANT WRITINGS", "It will allow you to work from  home and experience absolute independence, while concentrating on your other duties. You can manage your time as you prefer best.",

                " BENEFITS OF BRILLIANT WRITERS!", "Working with brilliant writings is very intersting and it come with a lot of benefits just to mention a few!\n " +
                "1. Free lifetime registration.\n " +
                "2. User friendly portal.\n " +
                "3. High wages.\n " +
                "4. Timely payments.\n " +
                "5. 24/7 support.\n"


                ,
                "PAYMENTS!", "Payment will done in good time and you will provide the company with your local bank or money brookers account details."

                ,
                "AREAS OF EXPERTISE!", "There is a wide variety of choice to make depending on your qualification:\nthe following are the major areas of expertise:\n" +
                "Art, Biology, Business, Chemistry, Law, Linguistics, Literature, Management, Religion and Theology Sociology, Technology, Tourism, " +
                "Communication and media, Creative Writing , Economics, Education, Marketing, Mathematics , Medicine and Health, Nature, Engineering, " +
                "English, Ethics, History, Philosophy, Physics, Political Science and Psychology."

                , "GET STARTED!", " You can view the official website in the link below! ",

                "www.brilliantwritings.com",R.drawable.brilliantwriters,R.drawable.pointer));
        // Index 20, row 10, column 0. The fourth pair has a heading but an empty body string,
        // which keeps the 14-string shape while that section carries no text.
        lstBook.add(new writeone(

                " Rev ",

                " WORK WITH REV ",

                " Rev basically deals with online transcription, caption and translation. So what is transcription?  This basically involves converting of spoken English audio into a written document.",

                "HOW DOES IT WORK", "Rev is breed service provider. Rev use technology to offer very high quality, value and speed.",

                "THE JOB ENTAILS:", "When you apply as a transcriptionist your job will be to transcribe the audio files you have claimed using online transcription editor. ",
                "TRAINING:", "Training is provided by transcription tutorials, practice jobs, and constructive feedback from the experienced transcriptionist.",


                "ome and let us get to know how", "",
                "HOW TO GET STARTED! ", "After signing up you will take three basic steps:\n" +
                "1.	You will take an online test.\n" +
                "2.	You will choose your work once you have successfully passed the test.\n" +
                "3.	You will get paid for your work.\n"

                ,"www.rev.com",R.drawable.rev,R.drawable.pointer));
        // Index 21. The second pair's heading ends with \n, so the heading text itself carries a
        // trailing line break wherever it is shown. The third body holds two lists, separated by
        // an empty line from the "\n" + "\n" join.
        lstBook.add(new writeone(
                "  Falconwriters ",

                "WORK WITH FALCON WRITERS!",

                "Start writing with FalconWriters and fulfil your dream job, here you get great opportunities to expand and earn your financial freedom. ",
                "JOBS AVAILABLE!", "" +
                "FalconWriters offers a number of jobs, but just to mention a few!\n" +
                " 1. Academic Writing.\n" +
                " 2. Cv Writing.\n" +
                " 3. Copywriting.\n"


                ,

                "Article Writing.\n", "This involves he following.\n" +
                "- Creation of digital content for websites, blogs and social media.\n" +
                "- The content to be written includes:\n " +
                "1.	Website articles .\n " +
                "2.	Blog articles.\n " +
                "3.	Marketing articles3.\n " +
                "4.	Social media posts.\n"
                , "Qualification for article writer", " 1.	Native English speaker from UK, USA or Canada.\n " +
                "2.	Have a good command of written English.\n " +
                "3.	Be highly creative and can adjust to different settings.\n " +
                "4.	Be able to read and write on a wide range topics.\n" +
                "\n" +
                "Qualification of a writer:\n" +
                "1.	A university degree from recognized institution(Master and PhD degree preferred)\n" +
                "2.	Excellent English writing skills(Native English speaker preferred)\n" +
                "3.	Time keeping and working within tight deadlines\n" +
                "4.	Capacity to adhere to complex instruction.\n" +
                "5.	Proper understanding of all academic citation and referencing styles.\n" +
                "6.	Keen eye for quality.\n" +
                "",


                "PAYMENTS", "1.	Up to $10/page depending on the complexity of the work for online writing\n" +
                "2.	Up to $5/page depending on the clients requirements for article writing.\n" +
                "3.	Payment is done in either skrill or paypal accounts.\n"

                ," ACADEMINC WRITING  ", "Basically involves:\n" +
                "1.	Editing.\n" +
                "2.	Proofreading.\n" +
                "3.	Custom writing of model essays.\n" +
                "4.	Dissertation\n5.	Theses and assignments."
                , "www.falconwriters.com",R.drawable.falconwriters,R.drawable.pointer));
        // Index 22, row 11, column 0. The membership tiers are laid out with runs of spaces and \n
        // inside one body. As with index 9, the last pair is two empty strings so the address and
        // drawables stay in their positions.
        lstBook.add(new writeone(

                " iFreelancer ",

                "WORK WITH iFREELANCE",

                "Sign up with iFreelance and start your career as a freelancer. It is won't take you a day and you will  have gotten that employment you have always dreamed of.",
                "PROFILE CATEGORIES!", "" +
                "There are three profile categories!" +
                "       BASIC  \n" +
                "-	Has unlimited bigs.\n" +
                "-	Three subcategory Directory Listing.\n" +
                "-	Standard Directory and bids position." +
                "\n-	It is worth $6.25 per month.\n" +
                "      SILVER  \n" +
                "-	Unlimited Bids.\n" +
                "-	6 subcategory Directory Listing.\n" +
                "-	Fifteen portfolio samples.\n" +
                "-	Enhanced Directory and Bid position." +
                ".\n-	It is worth $9.00.\n" +
                "      GOLD   \n" +
                "-	Unlimited Bids.\n" +
                "-	Unlimited subcategory Directory Listings.\n" +
                "-	Unlimited portfolio samples.\n" +
                "-	Top Directory and Bid position." +
                "\n-	It is worth $12.00 per month.\n" +
                ""


                ,


                "PAYMENTS", "Payments are done safely. ", " AREAS OF WORK ", "These includes:\n" +
                "Account and finance, Administrative support, Business Consulting, Engineer/Architecture, " +
                "Graphic design/Multimedia, Legal, Marketing/advertising/sales, Networking/hardware/telephony, Photography/videography,Programming/database development, Traditional art, Training/education, Writing/editing/translation.",
                " GET STARTED ", "Do visit the official website and start you building up your career.\n",

                "", ""
                , "www.ifreelance.com",R.drawable.ifreelance,R.drawable.pointer));
        // Index 23, the last cell: row 11, column 1. With 24 entries the grid fills exactly 12
        // rows, so one more entry would sit alone in a thirteenth row.
        lstBook.add(new writeone(
                " Online.W.J  ",

                " WORK WITH ONLINEWRITINGJOBS ",

                "This is a writing online website which employes potential freelancers who want to thrive in their business and who have an excellent " +
                        "writing skills and also an excellent motivation to work in the following areas i.e creating website content for brands and for " +
                        "companies they work with. ",
                "BENEFITS OF WORKING WITH ONLINEWRITNGJOBS", "" +
                "1.	You will have the opportunity for dedicated, long-term writing projects.\n" +
                "2.	You will choose your own writing adventure.\n" +
                "3.	You will be given a proactive assistance.\n" +
                "4.	You will experience no-frills, no-fuss invoice and payment systems.\n" +
                "5.	All the experience levels are allowed."


                ,

                " THE FIELDS OF WORK ", "" +
                "Onlinewritingjobs deals with the following but not limited to:" +
                "\n1. Automotive.\n" +
                "2. Education/academic.\n" +
                "3. Medical/health.\n" +
                "4. Science.\n" +
                "6. Technology.\n" +
                "7. Travel\n" +
                "this is not the one thing to go and let ",
                "Applicant qualifications", "" +
                "1.	Must complete the online writer application form.\n" +
                "2.	Must submit custome writing sample using the provided writing instruction.\n" +
                "3.	Submit complete W9 tax form\n4.	Submit a copy of valid government-issued ID of U.S.\n" +
                "\n" +
                "       Qualified writers.\n" +
                "Online writing jobs are but for the applicants within USA. NOTE.", "THE JOB CATOGORIES", "1.	Copywriters.\n2.	SEO content writers.\n3.	Bloggers/Community influencers.\n4.	Subject-Matter Experts.\n"


                , "GET STARTED!"


                , "Visit the official website, learn more and apply now!", "www.onlinewritingjobs.com",R.drawable.onlinewritngjobs,R.drawable.pointer));

        // The adapter receives this activity as its context and the finished list; it is created
        // after the last add, so the list it is given already holds all 24 entries.
        RecyclerviewAdapterWrite myadapter = new RecyclerviewAdapterWrite(this , lstBook);
        // Two columns per row in the default vertical orientation, so items fill left to right and
        // then downwards: indices 0 and 1 share row 0 and index 2 starts row 1. A RecyclerView
        // lays out nothing until it has a layout manager.
        myrv.setLayoutManager(new GridLayoutManager(this,2));
        // Attaching the adapter is what fills the grid; the list was completed before this point,
        // so no change notification is needed.
        myrv.setAdapter(myadapter);
    }

    /**
     * Creates a new interstitial bound to this activity and starts loading it. Each call replaces
     * the object in mInterstitialAd, and onCreate makes exactly one call per activity instance.
     */
    public void prepareAD(){
        mInterstitialAd = new InterstitialAd(this);
        // The Mobile Ads SDK requires the ad unit id to be set before loadAd is called, so this
        // line has to stay ahead of the next one.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // loadAd returns at once and loads in the background; until the load completes, or if it
        // fails, isLoaded returns false and onBackPressed falls through to the normal back
        // behaviour. No listener is attached at this point, so nothing in this class reacts to a
        // failed load.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    /**
     * Overrides back so that a loaded ad is shown before leaving; when no ad is ready, one press
     * leaves as usual.
     */
    @Override
    public void onBackPressed() {

        // Checked afresh on every press, so a press made before loading completes skips the ad
        // even if it finishes a moment later.
        if (mInterstitialAd.isLoaded()) {
            // Showing the ad does not finish the activity, and super.onBackPressed is not called
            // on this branch, so the screen stays underneath until the listener below finishes it.
            mInterstitialAd.show();
            // The listener's only job is to end the activity once the ad is dismissed, so leaving
            // the screen waits for the user to close the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    // Qualified with Write.this because inside the anonymous AdListener a plain
                    // this would be the listener; finish closes the activity, as the skipped
                    // super.onBackPressed would normally have done.
                    Write.this.finish();
                }
            });
        } else {
            // No ad ready: the default back handling runs, which by default finishes this activity
            // and returns to the previous screen.
            super.onBackPressed();
        }


    }
}
