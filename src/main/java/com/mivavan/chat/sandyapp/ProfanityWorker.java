/*
 * Keeps a local copy of a word list in step with a Firestore project reached through a secondary
 * FirebaseApp registered under the name "profanity". Each WorkManager run sets up or reuses that
 * app and signs in anonymously when no user is stored. It then reads a remote version number and,
 * when that number is newer or no list is stored, downloads the list and stores it deduplicated
 * and sorted by length. The steps run as a chain of Task listeners, from app setup to login(),
 * checkWordsVersion(), getWords() and finally finish(), while doWork() blocks its worker thread on
 * a one-count latch until a listener ends the run. A separate method writes a built-in
 * comma-separated list into the same Firestore document one word per write.
 */
package com.mivavan.chat.sandyapp;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.common.reflect.TypeToken;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

/**
 * WorkManager runs doWork() on a background thread of its own, which is why it may block on the
 * latch below; WorkManager also creates a new Worker instance for every run, so the one-shot latch
 * and the result field start fresh each time and are never reused.
 */
public class ProfanityWorker extends Worker {
    /**
     * Application context passed to the constructor; the listeners use it for the sign-in failure
     * Toast.
     */
    private Context context;

    /**
     * Assigned in login() and again after a successful anonymous sign-in; only its user id is
     * read, for logging.
     */
    private FirebaseUser firebaseUser;
    /**
     * Stays null unless login() was reached, and doWork() uses that null to tell whether any
     * listener is still pending.
     */
    private FirebaseAuth firebaseAuth;
    /**
     * Firestore bound to the "profanity" app rather than the default one; every read and write in
     * this class goes through this field.
     */
    private FirebaseFirestore firebaseFirestoreProfanity;
    /**
     * The secondary app handed to FirebaseAuth and FirebaseFirestore, so sign-in state and data
     * belong to that project and not to the default app's.
     */
    private FirebaseApp firebaseAppProfanity;
    /**
     * Holds the stored flag, the stored version and the stored JSON word list that decide what
     * each run does.
     */
    private final SharedPreferencesL sessionManager;
    // Released by the listener that ends this run, after it has set the result doWork() returns
    private final CountDownLatch finished = new CountDownLatch(1);
    /**
     * Returned unchanged when no listener was started; otherwise finish() replaces it before
     * releasing the latch, and the countDown()/await() pair makes that write visible to the thread
     * waiting in doWork().
     */
    private Result result = Result.success();

    public ProfanityWorker(@NonNull Context appContext, @NonNull WorkerParameters workerParams) {
        super(appContext, workerParams);
        context = appContext;
        // Created here, before doWork(), so every method of the run shares this one
        // sessionManager.
        sessionManager = new SharedPreferencesL(context);
    }


    /**
     * Starts the Firebase calls, then waits on this background thread until their listeners, which
     * run on the main thread, have ended the run. A failed sign-in, version read or download asks
     * WorkManager to retry.
     */
    @Override
    public Result doWork() {

        // Runs synchronously but only registers listeners and returns; the actual outcome of the
        // run arrives later, on the main thread, through finish().
        initializeProfanityFirebase();
        // Without login() no listener was started, so there is nothing to wait for
        if (firebaseAuth != null) {
            // The latch has a count of one because each branch of the listener chain ends in a
            // single finish() call.
            try {
                finished.await();
            } catch (InterruptedException e) {
                // An interrupt ends the run as retry; any Firebase task still in flight may later
                // call finish(), which only counts down a latch that no thread waits on any more.
                return Result.retry();
            }
        }
        // Either the default success, when no chain was started, or the value finish() stored:
        // success after a current or newly stored list, retry after a failed sign-in, version read
        // or download.
        return result;
    }

    // Ends this run with the given result
    private void finish(Result workResult) {
        // The write must come before countDown(): once the count reaches zero, doWork() may return
        // result at once and would miss a later assignment.
        result = workResult;
        finished.countDown();
    }


    /**
     * Gets a handle on the app named "profanity" whether or not it already exists in this process,
     * then calls login(). The stored flag only predicts which of the two cases applies; each catch
     * block corrects a wrong guess by matching the exact text of the IllegalStateException that
     * FirebaseApp throws. When the text is anything else, login() is not called and doWork()
     * returns its default success.
     */
    private void initializeProfanityFirebase() {
        Log.e("ProfanityWorker", "initializeProfanityFirebase()");
        // False means no earlier run has recorded creating the app, so creation is tried first.
        if (!sessionManager.getProfanityFirebaseInitialized()) {

            Log.e("ProfanityWorker", "session room initialization is false");

            // Options for the secondary project; building them registers nothing until
            // initializeApp() is called with a name.
            FirebaseOptions options = new FirebaseOptions.Builder()
                    .setProjectId("YOUR_PROJECT_ID")
                    .setApplicationId("YOUR_APPLICATION_ID")
                    .setApiKey("YOUR_API_KEY")
                    .setStorageBucket("YOUR_STORAGE_BUCKET")
                    .build();
            try {
                // Registering a second app under an existing name throws IllegalStateException,
                // caught below; that happens when the flag is false but an earlier run in this
                // same process already created the app.
                FirebaseApp.initializeApp(getApplicationContext(), options, "profanity");
                firebaseAppProfanity = FirebaseApp.getInstance("profanity");
                // Firestore is taken from the named app, so reads and writes go to that project
                // and not to the default one.
                firebaseFirestoreProfanity = FirebaseFirestore.getInstance(firebaseAppProfanity);
                // Written only after both instances were obtained, so a failed creation leaves the
                // flag false and the next run tries creation again.
                sessionManager.setProfanityFirebaseInitialized(true);
                login();
            } catch (IllegalStateException e) {
                Log.e("ProfanityWorker", "session room initialization is false exception = " + e);
                // Compares the whole toString(), class name included, against one fixed message;
                // any other text skips login() and the run ends with the default result.
                if (e.toString().equals("java.lang.IllegalStateException: FirebaseApp name profanity already exists!")) {
                    Log.e("RoomsActivity", "initializeFirebase() after exception");

                    // The app already exists, so it is reused as it is; the flag stays false on
                    // this path and the next run takes the creation branch again.
                    firebaseAppProfanity = FirebaseApp.getInstance("profanity");
                    firebaseFirestoreProfanity = FirebaseFirestore.getInstance(firebaseAppProfanity);
                    login();
                }
            }
        } else {
            // True means creation was recorded earlier, but FirebaseApp instances live only in the
            // running process, so after a process restart the lookup below can still find nothing.
            Log.e("ProfanityWorker", "session room initialization is true");
            try {
                // getInstance() throws IllegalStateException when no app has this name, which
                // sends control to the catch block.
                firebaseAppProfanity = FirebaseApp.getInstance("profanity");
                firebaseFirestoreProfanity = FirebaseFirestore.getInstance(firebaseAppProfanity);
                // Reached only when the lookup found the app.
                login();

            } catch (IllegalStateException e) {
                Log.e("ProfanityWorker", "session room initialization is true exception = " + e);
                // Matches the message for a missing app when [DEFAULT] is the only app registered;
                // if other app names were listed, the text would differ and nothing would be
                // created.
                if (e.toString().equals("java.lang.IllegalStateException: FirebaseApp with name profanity doesn't exist. Available app names: [DEFAULT]")) {

                    FirebaseOptions options = new FirebaseOptions.Builder()
                            .setProjectId("YOUR_PROJECT_ID")
                            .setApplicationId("YOUR_APPLICATION_ID")
                            .setApiKey("YOUR_API_KEY")
                            .setStorageBucket("YOUR_STORAGE_BUCKET")
                            .build();
                    FirebaseApp.initializeApp(getApplicationContext(), options, "profanity");
                    // Looked up right after creation, so both fields hold the instance now
                    // registered under the name.
                    firebaseAppProfanity = FirebaseApp.getInstance("profanity");
                    firebaseFirestoreProfanity = FirebaseFirestore.getInstance(firebaseAppProfanity);
                    // Rewrites the flag as true, keeping the next run on the lookup-first branch.
                    sessionManager.setProfanityFirebaseInitialized(true);
                    login();
                }
            }
        }


    }

    /**
     * Binds authentication to the profanity app and makes sure a user is signed in before the
     * Firestore reads start, so those reads run as that user, then continues with
     * checkWordsVersion().
     */
    private void login() {
        Log.e("ProfanityWorker", "login()");
        // This assignment is what makes firebaseAuth non-null, and it happens synchronously,
        // before doWork() checks the field after initializeProfanityFirebase() returns.
        firebaseAuth = FirebaseAuth.getInstance(firebaseAppProfanity);
        // FirebaseAuth keeps a signed-in user across app restarts, so anonymous sign-in happens
        // only when no user is stored for this app.
        firebaseUser = firebaseAuth.getCurrentUser();
        // Fetched again for the same app; the caller has just set this field from the same app.
        firebaseFirestoreProfanity = FirebaseFirestore.getInstance(firebaseAppProfanity);
        if (firebaseUser == null) {
            // Asynchronous: by the time the listener below runs, login() and doWork()'s null check
            // have both returned, and the chain continues from the listener.
            firebaseAuth.signInAnonymously()
                    .addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                        @Override
                        public void onComplete(@NonNull Task<AuthResult> task) {
                            // Only this outcome moves the chain forward; the else branch ends the
                            // run.
                            if (task.isSuccessful()) {
                                // Sign in success
                                Log.e("ProfanityWorker", "signInAnonymously:success");
                                // Read back from firebaseAuth rather than from the task's
                                // AuthResult; after a successful sign-in both refer to the user
                                // just created.
                                firebaseUser = firebaseAuth.getCurrentUser();
                                checkWordsVersion();
                            } else {
                                // If sign in fails, display a message to the user.
                                Log.e("ProfanityWorker", "signInAnonymously:failure", task.getException());
                                // Runs on the main thread like the other listeners, which Toast
                                // needs; context here is the application context from the
                                // constructor.
                                Toast.makeText(context, "Authentication failed.",
                                        Toast.LENGTH_SHORT).show();
                                // Retry lets WorkManager schedule the work again after its
                                // backoff, and the next run repeats the whole chain from app
                                // setup.
                                finish(Result.retry());
                            }
                        }
                    });
        } else {
            // A user is already signed in, so only the id is logged and no sign-in call is made.
            Log.e("ProfanityWorker", "firebase current userid = " + firebaseUser.getUid());
            // Called synchronously within doWork() on this path, but the read it starts still
            // reports through a listener, so doWork() still waits on the latch.
            checkWordsVersion();
        }
    }

    /**
     * Reads the remote version number from Versions/Words_version and starts a download when it is
     * newer or when no list is stored. A failed read ends the run with a retry.
     */
    private void checkWordsVersion() {
        // Logs the whole stored JSON list at the start of every check.
        Log.e("ProfanityWorker", "checkWordsVersion() " + sessionManager.getProfanityWords());
        // Reads one document and reports through one of the two listeners: onSuccess, which also
        // covers a document that does not exist, or onFailure.
        firebaseFirestoreProfanity.collection("Versions").document("Words_version").get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot document) {
                // contains() is false both for a missing document and for a document without this
                // field; in either case the run ends in success below with nothing downloaded.
                if (document.contains("Words_version")) {
                    Log.e("ProfanityWorker", "checkWordsVersion " + document.getLong("Words_version"));
                    // Example: stored version 3 and remote 4 start a download; stored 4 and remote
                    // 4 download only when no list is stored; stored 5 and remote 4 keep the
                    // stored list. getLong() returns a boxed Long, which is unboxed for the
                    // comparison.
                    if (sessionManager.getProfanityWordsVersion() < document.getLong("Words_version") || sessionManager.getProfanityWords() == null) {
                        // The new version is saved by getWords() only once the list is stored, so
                        // a failed download is fetched again on a later run.
                        getWords(document.getLong("Words_version"));
                        // Returns so that finish() is left to getWords(); finishing here would
                        // release doWork() before the download has completed.
                        return;
                    }

                }
                // Reached when the field is missing or the stored list is already current.
                finish(Result.success());
            }
        }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                Log.e("ProfanityWorker", "checkWordsVersion failure", e);
                // A failed read leaves the stored version and list as they were.
                finish(Result.retry());
            }
        });
    }

    /**
     * Downloads the "list" array from Words/Words, stores it, then rewrites the stored copy
     * without duplicates and sorted by length, longest first, and then the given version. If the
     * task fails, or the document or field is missing, the stored list and version are left as
     * they were.
     */
    private void getWords(final long wordsVersion) {
        Log.e("ProfanityWorker", "getWords()");
        // One complete listener handles both outcomes, and the version passed in stays unused
        // until the list is stored.
        firebaseFirestoreProfanity.collection("Words").document("Words").get().addOnCompleteListener(new OnCompleteListener<DocumentSnapshot>() {
            @Override
            public void onComplete(@NonNull Task<DocumentSnapshot> task) {
                // A missing document still counts as a successful task; only a failed read goes to
                // the retry branch.
                if (task.isSuccessful()) {
                    // Read only after isSuccessful(), since a failed task has no result to give.
                    DocumentSnapshot document = task.getResult();

                    if (document.exists() && document.contains("list")) {
                        // Firestore returns an array field as a List; the cast takes its elements
                        // to be strings, which the length-based sort below relies on.
                        List<String> profanity = (List<String>) document.get("list");
                        Log.e("ProfanityWorker", "profanity " + profanity);
                        // The raw downloaded list is stored first, replacing the old copy; it is
                        // rewritten again below once processed.
                        sessionManager.setProfanityWords(new Gson().toJson(profanity));
                        List<String> profanityList = new ArrayList<>();
                        // Reads back the JSON just written; profanityList starts as an empty list,
                        // so it stays usable if this read gives null.
                        String profanityString = sessionManager.getProfanityWords();

                        if (profanityString != null) {
                            // The anonymous TypeToken subclass carries the generic type
                            // List<String>, so Gson builds a list of strings rather than a list of
                            // untyped values.
                            profanityList = new Gson().fromJson(profanityString, new TypeToken<List<String>>() {
                            }.getType());
                        }
                        // Logs the count before deduplication; compared with the second count, it
                        // shows how many repeats were dropped, for example 10 then 8 for two.
                        Log.e("ProfanityWorker", "profanity " + profanityList.size());
                        // Drop duplicates
                        Set<String> uniqueWords = new HashSet<String>();
                        // Example: [b, a, b] becomes the set {a, b}, and the list is refilled from
                        // it; HashSet iteration order is unspecified, so the downloaded order is
                        // lost at this step.
                        uniqueWords.addAll(profanityList);
                        // The same list object is cleared and refilled, not replaced by a new one.
                        profanityList.clear();
                        profanityList.addAll(uniqueWords);
                        // Count after duplicates were dropped.
                        Log.e("ProfanityWorker", "profanity " + profanityList.size());
                        // Longest words first
                        Collections.sort(profanityList, new Comparator<String>() {
                            @Override
                            public int compare(String lhs, String rhs) {
                                // Positive when rhs is longer, which places rhs first. Example:
                                // lhs "ab" and rhs "abcd" give 4 - 2 = 2, so "abcd" sorts before
                                // "ab". Equal lengths give 0, and because Collections.sort is
                                // stable those words keep the set's iteration order rather than an
                                // alphabetical one. Lengths are never negative, so the subtraction
                                // cannot overflow.
                                return rhs.length() - lhs.length();
                            }
                        });
                        // Overwrites the raw copy stored above with the deduplicated, sorted list.
                        sessionManager.setProfanityWords(new Gson().toJson(profanityList));
                        // Logs the final stored JSON.
                        Log.e("ProfanityWorker", "profanity " + sessionManager.getProfanityWords());
                        // With this version stored, later checks download again only when the
                        // remote number rises above it.
                        sessionManager.setProfanityWordsVersion(wordsVersion);
                    }
                    // Success also covers the missing-document and missing-field case, where
                    // nothing was stored; WorkManager does not reschedule a successful run.
                    finish(Result.success());
                } else {
                    Log.e("ProfanityWorker", "profanity 4");
                    // Retry leaves the stored list and version untouched, so the next run repeats
                    // the version check and download.
                    finish(Result.retry());
                }
            }
        });
    }

    // Uploads the word list to Firestore, merging one word per write
    private void insertBadWords() {
        // Logs the stored list, which this method neither reads for its work nor changes.
        Log.e("ProfanityWorker", "insertBadWords( ) " + sessionManager.getProfanityWords());

        // Comma-separated entries; an entry may contain spaces or punctuation, and each becomes
        // one array element exactly as written.
        String words = "2 girls 1 cup,2g1c,4r5e,5h1t,5hit,a$$,a$$hole,a_s_s,a2m,a54,a55,a55hole,aeolus,ahole,alabama hot pocket,alaskan pipeline,anal,anal impaler,anal leakage,analannie," +
                "analprobe,analsex,anilingus,anus,apeshit,ar5e,areola,areole,arian," +
                "arrse,arse,arsehole,aryan,ass,ass fuck,ass hole,assault,assbag,assbagger," +
                "assbandit,assbang,assbanged,assbanger,assbangs,assbite,assblaster,assclown," +
                "asscock,asscracker,asses,assface,assfaces,assfuck,assfucker,ass-fucker," +
                "assfukka,assgoblin,assh0le,asshat,ass-hat,asshead,assho1e,asshole,assholes,asshopper,asshore," +
                "ass-jabber,assjacker,assjockey,asskiss,asskisser,assklown,asslick,asslicker,asslover,assman," +
                "assmaster,assmonkey,assmucus,assmunch,assmuncher,assnigger,asspacker,asspirate,ass-pirate," +
                "asspuppies,assranger,assshit,assshole,asssucker,asswad,asswhole,asswhore,asswipe,asswipes," +
                "auto erotic,autoerotic,axwound,azazel,azz,b!tch,b00bs,b17ch,b1tch,babe,babeland,babes,baby batter,baby juice,badfuck," +
                "ball gag,ball gravy,ball kicking,ball licking,ball sack,ball sucking,ballbag,balllicker," +
                "balls,ballsack,bampot,bang,bang (one's) box,bangbros,banger,banging," +
                "bareback,barely legal,barenaked,barf,barface,barfface,bastard,bastardo,bastards,bastinado," +
                "batty boy,bawdy,bazongas,bazooms,bbw,bdsm,beaner,beaners,beardedclam,beastial," +
                "beastiality,beatch,beater,beatyourmeat,beaver,beaver cleaver,beaver lips,beef curtain,beef curtains,beer,beeyotch," +
                "bellend,bender,beotch,bestial,bestiality,bi+ch,biatch,bicurious,big black,big breasts,big knockers,big tits,bigbastard,bigbutt,bigger," +
                "bigtits,bimbo,bimbos,bint,birdlock,bisexual,bi-sexual,bitch,bitch tit,bitchass,bitched," +
                "bitcher,bitchers,bitches,bitchez,bitchin,bitching,bitchtits,bitchy,black cock,blonde action,blonde on blonde action,bloodclaat,bloody,bloody hell,blow,blow job,blow me,blow mud,blow your load,blowjob,blowjobs," +
                "blue waffle,blumpkin,boang,bod,bodily,bogan,bohunk,boink,boiolas,bollick,bollock," +
                "bollocks,bollok,bollox,bomd,bondage,bone,boned,boner,boners,bong,boob,boobies,boobs,booby,booger,bookie,boong,boonga,booobs,boooobs,booooobs,booooooobs,bootee,bootie,booty," +
                "booty call,booze,boozer,boozy,bosom,bosomy,bowel,bowels,bra,brassiere,breast,breastjob,breastlover,breastman," +
                "breasts,breeder,brotherfucker,brown showers,brunette action,buceta,bugger,buggered,buggery,bukkake,bull shit," +
                "bullcrap,bulldike,bulldyke,bullet vibe,bullshit,bullshits,bullshitted,bullturds,bum,bum boy,bumblefuck," +
                "bumclat,bumfuck,bummer,bung,bung hole,bunga,bunghole,bunny fucker,bust a load,busty,butchdike,butchdyke,butt,butt fuck,butt plug," +
                "buttbang,butt-bang,buttcheeks,buttface,buttfuck,butt-fuck,buttfucka,buttfucker,butt-fucker," +
                "butthead,butthole,buttman,buttmuch,buttmunch,buttmuncher,butt-pirate,buttplug,c.0.c.k,c.o.c.k.,c.u.n.t,c0ck,c-0-c-k,c0cksucker," +
                "caca,cahone,camel toe,cameltoe,camgirl,camslut,camwhore,carpet muncher,carpetmuncher,cawk,cervix,chesticle,chi-chi man,chick with a dick," +
                "child-fucker,chin,chinc,chincs,chink,chinky,choad,choade,choc ice,chocolate rosebuds,chode,chodes," +
                "chota bags,cipa,circlejerk,cl1t,cleveland steamer,climax,clit,clit licker,clitface,clitfuck,clitoris," +
                "clitorus,clits,clitty,clitty litter,clogwog,clover clamps,clunge,clusterfuck,cnut,cocain,cocaine,cock,c-o-c-k,cock pocket," +
                "cock snot,cock sucker,cockass,cockbite,cockblock,cockburger,cockeye,cockface,cockfucker," +
                "cockhead,cockholster,cockjockey,cockknocker,cockknoker,cocklicker,cocklover,cocklump," +
                "cockmaster,cockmongler,cockmongruel,cockmonkey,cockmunch,cockmuncher,cocknose,cocknugget,cocks,cockshit,cocksmith,cocksmoke,cocksmoker," +
                "cocksniffer,cocksucer,cocksuck,cocksuck,cocksucked,cocksucker,cock-sucker," +
                "cocksuckers,cocksucking,cocksucks,cocksuka,cocksukka,cockwaffle,coffin dodger,coital,cok,cokmuncher,coksucka," +
                "commie,condom,coochie,coochy,coon,coonnass,coons,cooter,cop some wood," +
                "coprolagnia,coprophilia,corksucker,cornhole,corp whore,cox,crabs,crack,cracker,crackwhore,crack-whore,crap,crappy,creampie," +
                "cretin,crikey,cripple,crotte,cum,cum chugger,cum dumpster,cum freak,cum guzzler,cumbubble,cumdump,cumdumpster,cumguzzler,cumjockey,cummer," +
                "cummin,cumming,cums,cumshot,cumshots,cumslut,cumstain,cumtart,cunilingus,cunillingus,cunn,cunnie,cunnilingus,cunntt,cunny," +
                "cunt,c-u-n-t,cunt hair,cuntass,cuntbag,cuntface,cuntfuck,cuntfucker,cunthole,cunthunter,cuntlick,cuntlick,cuntlicker,cuntlicker,cuntlicking," +
                "cuntrag,cunts,cuntsicle,cuntslut,cunt-struck,cuntsucker,cut rope,cyalis,cyberfuc,cyberfuck,cyberfucked,cyberfucker," +
                "cyberfuckers,cyberfucking,cybersex,d0ng,d0uch3,d0uche,d1ck,d1ld0,d1ldo,dago,dagos,dammit,damn,damned,damnit,darkie,darn,date rape,daterape,dawgie-style," +
                "deep throat,deepthroat,deggo,dendrophilia,dick,dick head,dick hole,dick shy,dickbag,dickbeaters,dickbrain,dickdipper,dickface,dickflipper,dickfuck," +
                "dickfucker,dickhead,dickheads,dickhole,dickish,dick-ish,dickjuice,dickmilk," +
                "dickmonger,dickripper,dicks,dicksipper,dickslap,dick-sneeze,dicksucker,dicksucking,dicktickler,dickwad,dickweasel,dickweed," +
                "dickwhipper,dickwod,dickzipper,diddle,dike,dildo,dildos,diligaf,dillweed,dimwit,dingle," +
                "dingleberries,dingleberry,dink,dinks,dipship,dipshit,dirsa,dirty,dirty pillows,dirty sanchez,dlck,dog style,dog-fucker,doggie style,doggiestyle," +
                "doggie-style,doggin,dogging,doggy style,doggystyle," +
                "doggy-style,dolcett,domination,dominatrix,dommes,dong,donkey punch," +
                "donkeypunch,donkeyribber,doochbag,doofus,dookie,doosh,dopey,double dong,double penetration,doublelift,douch3,douche,douchebag,douchebags,douche-fag,douchewaffle,douchey,dp action,drunk,dry hump," +
                "duche,dumass,dumb ass,dumbass,dumbasses,dumbcunt,dumbfuck,dumbshit,dummy," +
                "dumshit,dvda,dyke,dykes,eat a dick,eat hair pie,eat my ass,eatpussy,ecchi,ejaculate,ejaculated,ejaculates," +
                "ejaculating,ejaculatings,ejaculation,ejakulate,enlargement,erect,erection,erotic,erotism,escort,essohbee,eunuch," +
                "extacy,extasy,f u c k,f u c k e r,f.u.c.k,f_u_c_k,f4nny,facefucker,facial,fack,fag,fagbag,fagfucker," +
                "fagg,fagged,fagging,faggit,faggitt,faggot,faggotcock,faggots,faggs,fagot,fagots,fags,fagtard,faig,faigt," +
                "fanny,fannybandit,fannyflaps,fannyfucker,fanyy,fart,fartknocker,fastfuck,fat,fatass,fatfuck,fatfucker,fcuk,fcuker,fcuking," +
                "fecal,feck,fecker,felch,felcher,felching,fellate,fellatio,feltch,feltcher,female squirting,femdom,fenian,figging," +
                "fingerbang,fingerfuck,fingerfuck,fingerfucked,fingerfucker,fingerfucker,fingerfuckers,fingerfucking,fingerfucks," +
                "fingering,fist fuck,fisted,fistfuck,fistfucked,fistfucker,fistfucker,fistfuckers,fistfucking,fistfuckings,fistfucks,fisting," +
                "fisty,flamer,flange,flaps,fleshflute,flog the log,floozy,foad,foah,fondle," +
                "foobar,fook,fooker,foot fetish,footfuck,footfucker,footjob,footlicker,foreskin,freakfuck,freakyfucker,freefuck,freex,frigg,frigga,frotting," +
                "fubar,fuc,fuck,f-u-c-k,fuck buttons,fuck hole,fuck off,fuck puppet,fuck trophy,fuck yo mama,fuck you,fucka,fuckass," +
                "fuck-ass,fuckbag,fuck-bitch,fuckboy,fuckbrain,fuckbutt,fuckbutter,fucked," +
                "fuckedup,fucker,fuckers,fuckersucker,fuckface,fuckfreak,fuckhead,fuckheads,fuckher,fuckhole,fuckin,fucking,fuckingbitch,fuckings,fuckingshitmotherfucker,fuckme,fuckme,fuckmeat,fuckmehard,fuckmonkey," +
                "fucknugget,fucknut,fucknutt,fuckoff,fucks,fuckstick,fucktard,fuck-tard,fucktards,fucktart,fucktoy,fucktwat,fuckup,fuckwad,fuckwhit,fuckwhore,fuckwit,fuckwitt,fuckyou,fudge packer,fudgepacker,fudge-packer,fuk,fuker,fukker,fukkers,fukkin,fuks,fukwhit,fukwit,fuq,futanari,fux,fux0r,fvck,fxck," +
                "gae,gai,gang bang,gangbang,gang-bang,gangbanged,gangbangs,ganja,gash,gassy ass," +
                "gay sex,gayass,gaybob,gaydo,gayfuck,gayfuckist,gaylord,gays,gaysex,gaytard,gaywad,gender bender,genitals,gey,gfy,ghay,ghey," +
                "giant cock,gigolo,ginger,gippo,girl on,girl on top,girls gone wild,git,glans,goatcx,goatse,god damn,godamn,godamnit,goddam,god-dam,goddammit,goddamn,goddamned,god-damned,goddamnit,goddamnmuthafucker,godsdamn,gokkun,golden shower,goldenshower,golliwog," +
                "gonad,gonads,gonorrehea,goo girl,gooch,goodpoop,gook,gooks,goregasm,gotohell,gringo,grope,group sex,gspot,g-spot,gtfo,guido,guro," +
                "h0m0,h0mo,ham flap,hand job,handjob,hard core,hard on,hardcore,hardcoresex,he11,headfuck,hebe,heeb,hell,hemp,hentai,heroin,herp,herpes,herpy,heshe,he-she,hitler,hiv,ho,hoar,hoare,hobag,hoe,hoer,holy shit," +
                "hom0,homey,homo,homodumbshit,homoerotic,homoey,honkey,honky,hooch,hookah,hooker,hoor,hootch,hooter,hooters,hore,horniest,horny,hot carl," +
                "hot chick,hotpussy,hotsex,how to kill,how to murdep,how to murder,huge fat," +
                "hump,humped,humping,hun,hussy,hymen," +
                "iap,iberian slap,inbred,incest,injun,intercourse," +
                "j3rk0ff,jack off,jackass,jackasses,jackhole," +
                "jackoff,jack-off,jaggi,jagoff,jail bait,jailbait,jap,japs,jelly donut,jerk," +
                "jerk off,jerk0ff,jerkass,jerked,jerkoff,jerk-off,jigaboo,jiggaboo,jiggerboo,jism,jiz," +
                "jizm,jizz,jizzed,jock,juggs,jungle bunny,junglebunny,junkie,junky," +
                "kafir,kawk,kike,kikes,kill,kinbaku,kinkster,kinky,kkk,klan,knob," +
                "knob end,knobbing,knobead,knobed,knobend,knobhead,knobjocky,knobjokey," +
                "kock,kondum,kondums,kooch,kooches,kootch,kraut,kum,kummer,kumming,kums,kunilingus,kunja,kunt,kwif,kyke," +
                "l3i+ch,l3itch,labia,lameass,lardass,leather restraint,leather straight jacket,lech,lemon party,leper,lesbian,lesbians,lesbo,lesbos,lez," +
                "lezbian,lezbians,lezbo,lezbos,lezza,lezzie,lezzies,lezzy,lmao,lmfao,loin,loins,lolita,looney,lovemaking,lube,lust,lusting,lusty," +
                "m0f0,m0fo,m45terbate,ma5terb8,ma5terbate,mafugly,make me come,male squirting,mams,masochist,massa,masterb8," +
                "masterbat,masterbat3,masterbate,master-bate,masterbating,masterbation,masterbations,masturbate,masturbating," +
                "masturbation,maxi,mcfagget,menage a trois,menses,menstruate,menstruation,meth,m-fucking,mick,middle finger,midget,milf,minge,minger,missionary position,mof0,mofo,mo-fo," +
                "molest,mong,moo moo foo foo,moolie,moron,mothafuck,mothafucka,mothafuckas,mothafuckaz,mothafucked,mothafucker,mothafuckers,mothafuckin," +
                "mothafucking,mothafuckings,mothafucks,mother fucker,motherfuck,motherfucka,motherfucked," +
                "motherfucker,motherfuckers,motherfuckin,motherfucking,motherfuckings,motherfuckka,motherfucks,mound of venus,mr hands," +
                "mtherfucker,mthrfucker,mthrfucking,muff,muff diver,muff puff,muffdiver,muffdiving,munging,munter,murder," +
                "mutha,muthafecker,muthafuckaz,muthafuckker,muther,mutherfucker,mutherfucking,muthrfucking," +
                "n1gga,n1gger,nad,nads,naked,nambla,napalm,nappy,nawashi,nazi,nazism,need the dick,negro,neonazi,nig nog,nigaboo,nigg3r,nigg4h,nigga,niggah,niggas," +
                "niggaz,nigger,niggers,niggle," +
                "niglet,nig-nog,nimphomania,nimrod,ninny,nipple,nipples,nob,nob jokey," +
                "nobhead,nobjocky,nobjokey,nonce,nooky,nsfw images,nude,nudity,numbnuts,nut butter,nut sack,nutsack,nutter,nympho,nymphomania," +
                "octopussy,old bag,omg,omorashi,one cup two girls,one guy one jar,opiate,opium,oral,orally,organ,orgasim,orgasims," +
                "orgasm,orgasmic,orgasms,orgies,orgy,ovary,ovum,ovums," +
                "p.u.s.s.y.,p0rn,paddy,paedophile,paki,panooch,pansy,pantie,panties,panty,pastie,pasty,pawn,pcp,pecker,peckerhead,pedo,pedobear," +
                "pedophile,pedophilia,pedophiliac,pee,peepee,pegging,penetrate,penetration,penial," +
                "penile,penis,penisbanger,penisfucker,penispuffer,perversion,peyote,phalli,phallic,phone sex,phonesex,phuck,phuk,phuked,phuking,phukked,phukking,phuks,phuq," +
                "piece of shit,pigfucker,pikey,pillowbiter,pimp,pimpis,pinko,piss,piss off,piss pig,pissed," +
                "pissed off,pisser,pissers,pisses,pissflaps,pissin," +
                "pissing,pissoff,piss-off,pisspig,playboy,pleasure chest,pms,polack,pole smoker,polesmoker,pollock,ponyplay,poof,poon,poonani,poonany," +
                "poontang,poop,poop chute,poopchute,poopuncher,porch monkey,porchmonkey,porn,porno,pornography,pornos,pot,potty," +
                "prick,pricks,prickteaser,prig,prince albert piercing,prod,pron," +
                "prostitute,prude,psycho,pthc,pube,pubes,pubic,pubis,punani," +
                "punanny,punany,punkass,punky,punta,puss,pusse,pussi,pussies,pussy,pussy fart,pussy palace,pussylicking,pussypounder,pussys,pust,puto," +
                "queaf,queef,queer,queerbait,queerhole,queero,queers,quicky,quim," +
                "racy,raghead,raging boner,rape,raped,raper,rapey,raping,rapist,raunch,rectal,rectum,rectus," +
                "reefer,reetard,reich,renob,retard,retarded,reverse cowgirl,revue,rimjaw,rimjob,rimming,ritard,rosy palm,rosy palm and her 5 sisters,rtard,r-tard,rubbish," +
                "rum,rump,rumprammer,ruski,rusty trombone," +
                "s hit,s&m,s.h.i.t.,s.o.b.,s_h_i_t,s0b,sadism,sadist,sambo,sand nigger,sandbar,sandler,sandnigger,sanger,santorum,sausage queen,scag,scantily,scat,schizo," +
                "schlong,scissoring,screw,screwed,screwing,scroat,scrog,scrot,scrote,scrotum,scrud,scum,seaman,seamen,seduce,seks,semen,sex,sexo,sexual,sexy," +
                "sh!+,sh!t,sh1t,s-h-1-t,shag,shagger,shaggin,shagging,shamedame,shaved beaver,shaved pussy,shemale,shi+,shibari,shirt lifter,shit,s-h-i-t," +
                "shit ass,shit fucker,shitass,shitbag,shitbagger,shitblimp,shitbrains,shitbreath,shitcanned,shitcunt,shitdick,shite,shiteater,shited,shitey,shitface,shitfaced,shitfuck,shitfull,shithead," +
                "shitheads,shithole,shithouse,shiting,shitings,shits,shitspitter,shitstain,shitt,shitted,shitter,shitters,shittier,shittiest,shitting,shittings,shitty," +
                "shiz,shiznit,shota,shrimping,sissy,skag,skank,skeet,skullfuck,slag,slanteye,slave,sleaze,sleazy,slope," +
                "slut,slut bucket,slutbag,slutdumper,slutkiss,sluts,smartass," +
                "smartasses,smeg,smegma,smut,smutty,snatch,sniper,snowballing,snuff,s-o-b,sod off,sodom,sodomize,sodomy,son of a bitch,son of a motherless goat,son of a whore,son-of-a-bitch,souse,soused,spac,spade,sperm,spic," +
                "spick,spik,spiks,splooge,splooge moose,spooge,spook,spread legs,spunk,steamy,stfu,stiffy,stoned,strap on,strapon,strappado,strip,strip club,stroke,stupid,style doggy,suck,suckass,sucked,sucking,sucks,suicide girls,sultry women,sumofabiatch,swastika,swinger," +
                "t1t,t1tt1e5,t1tties,taff,taig,tainted love,taking the piss,tampon,tard,tart,taste my,tawdry,tea bagging," +
                "teabagging,teat,teets,teez,terd,teste,testee,testes,testical,testicle,testis,threesome,throating,thrust,thug,thundercunt,tied up,tight white,tinkle,tit,tit wank,titfuck,titi,tities,tits,titt,tittie5,tittiefucker,titties,titty,tittyfuck,tittyfucker,tittywank,titwank,toke,tongue in a,toots,topless,tosser,towelhead,tramp,tranny,transsexual,trashy,tribadism,trumped,tub girl,tubgirl,turd,tush,tushy,tw4t,twat,twathead,twatlips,twats,twatty,twatwaffle,twink,twinkie,two fingers,two fingers with tongue,two girls one cup,twunt,twunter," +
                "ugly,unclefucker,undies,undressing,unwed,upskirt,urethra play,urinal,urine,urophilia,uterus,uzi," +
                "v14gra,v1gra,vag,vagina,vajayjay,va-j-j,valium,venus mound,veqtable,viagra,vibrator,violet wand,virgin,vixen,vjayjay,vodka,vomit,vorarephilia,voyeur,vulgar,vulva," +
                "w00se,wad,wang,wank,wanker,wankjob,wanky,wazoo,wedgie,weed,weenie,weewee,weiner,weirdo,wench,wet dream,wetback,wh0re,wh0reface,white power,whitey,whiz,whoar,whoralicious,whore,whorealicious,whorebag,whored,whoreface,whorehopper,whorehouse,whores,whoring,wigger,willies,willy,window licker,wiseass,wiseasses,wog,womb,woody,wop,wrapping men,wrinkled starfish,wtf," +
                "xrated,x-rated,xx,xxx,yaoi,yeasty,yellow showers,yid,yiffy,yobbo," +
                "zoophile,zoophilia2 girls 1 cup,2g1c,4r5e,5h1t,5hit,a$$,a$$hole,a_s_s,a2m,a54,a55,a55hole,aeolus,ahole,alabama hot pocket,alaskan pipeline,anal,anal impaler,anal leakage,analannie," +
                "analprobe,analsex,anilingus,anus,apeshit,ar5e,areola,areole,arian," +
                "arrse,arse,arsehole,aryan,ass,ass fuck,ass hole,assault,assbag,assbagger," +
                "assbandit,assbang,assbanged,assbanger,assbangs,assbite,assblaster,assclown," +
                "asscock,asscracker,asses,assface,assfaces,assfuck,assfucker,ass-fucker," +
                "assfukka,assgoblin,assh0le,asshat,ass-hat,asshead,assho1e,asshole,assholes,asshopper,asshore," +
                "ass-jabber,assjacker,assjockey,asskiss,asskisser,assklown,asslick,asslicker,asslover,assman," +
                "assmaster,assmonkey,assmucus,assmunch,assmuncher,assnigger,asspacker,asspirate,ass-pirate," +
                "asspuppies,assranger,assshit,assshole,asssucker,asswad,asswhole,asswhore,asswipe,asswipes," +
                "auto erotic,autoerotic,axwound,azazel,azz,b!tch,b00bs,b17ch,b1tch,babe,babeland,babes,baby batter,baby juice,badfuck," +
                "ball gag,ball gravy,ball kicking,ball licking,ball sack,ball sucking,ballbag,balllicker," +
                "balls,ballsack,bampot,bang,bang (one's) box,bangbros,banger,banging," +
                "bareback,barely legal,barenaked,barf,barface,barfface,bastard,bastardo,bastards,bastinado," +
                "batty boy,bawdy,bazongas,bazooms,bbw,bdsm,beaner,beaners,beardedclam,beastial," +
                "beastiality,beatch,beater,beatyourmeat,beaver,beaver cleaver,beaver lips,beef curtain,beef curtains,beer,beeyotch," +
                "bellend,bender,beotch,bestial,bestiality,bi+ch,biatch,bicurious,big black,big breasts,big knockers,big tits,bigbastard,bigbutt,bigger," +
                "bigtits,bimbo,bimbos,bint,birdlock,bisexual,bi-sexual,bitch,bitch tit,bitchass,bitched," +
                "bitcher,bitchers,bitches,bitchez,bitchin,bitching,bitchtits,bitchy,black cock,blonde action,blonde on blonde action,bloodclaat,bloody,bloody hell,blow,blow job,blow me,blow mud,blow your load,blowjob,blowjobs," +
                "blue waffle,blumpkin,boang,bod,bodily,bogan,bohunk,boink,boiolas,bollick,bollock," +
                "bollocks,bollok,bollox,bomd,bondage,bone,boned,boner,boners,bong,boob,boobies,boobs,booby,booger,bookie,boong,boonga,booobs,boooobs,booooobs,booooooobs,bootee,bootie,booty," +
                "booty call,booze,boozer,boozy,bosom,bosomy,bowel,bowels,bra,brassiere,breast,breastjob,breastlover,breastman," +
                "breasts,breeder,brotherfucker,brown showers,brunette action,buceta,bugger,buggered,buggery,bukkake,bull shit," +
                "bullcrap,bulldike,bulldyke,bullet vibe,bullshit,bullshits,bullshitted,bullturds,bum,bum boy,bumblefuck," +
                "bumclat,bumfuck,bummer,bung,bung hole,bunga,bunghole,bunny fucker,bust a load,busty,butchdike,butchdyke,butt,butt fuck,butt plug," +
                "buttbang,butt-bang,buttcheeks,buttface,buttfuck,butt-fuck,buttfucka,buttfucker,butt-fucker," +
                "butthead,butthole,buttman,buttmuch,buttmunch,buttmuncher,butt-pirate,buttplug,c.0.c.k,c.o.c.k.,c.u.n.t,c0ck,c-0-c-k,c0cksucker," +
                "caca,cahone,camel toe,cameltoe,camgirl,camslut,camwhore,carpet muncher,carpetmuncher,cawk,cervix,chesticle,chi-chi man,chick with a dick," +
                "child-fucker,chin,chinc,chincs,chink,chinky,choad,choade,choc ice,chocolate rosebuds,chode,chodes," +
                "chota bags,cipa,circlejerk,cl1t,cleveland steamer,climax,clit,clit licker,clitface,clitfuck,clitoris," +
                "clitorus,clits,clitty,clitty litter,clogwog,clover clamps,clunge,clusterfuck,cnut,cocain,cocaine,cock,c-o-c-k,cock pocket," +
                "cock snot,cock sucker,cockass,cockbite,cockblock,cockburger,cockeye,cockface,cockfucker," +
                "cockhead,cockholster,cockjockey,cockknocker,cockknoker,cocklicker,cocklover,cocklump," +
                "cockmaster,cockmongler,cockmongruel,cockmonkey,cockmunch,cockmuncher,cocknose,cocknugget,cocks,cockshit,cocksmith,cocksmoke,cocksmoker," +
                "cocksniffer,cocksucer,cocksuck,cocksuck,cocksucked,cocksucker,cock-sucker," +
                "cocksuckers,cocksucking,cocksucks,cocksuka,cocksukka,cockwaffle,coffin dodger,coital,cok,cokmuncher,coksucka," +
                "commie,condom,coochie,coochy,coon,coonnass,coons,cooter,cop some wood," +
                "coprolagnia,coprophilia,corksucker,cornhole,corp whore,cox,crabs,crack,cracker,crackwhore,crack-whore,crap,crappy,creampie," +
                "cretin,crikey,cripple,crotte,cum,cum chugger,cum dumpster,cum freak,cum guzzler,cumbubble,cumdump,cumdumpster,cumguzzler,cumjockey,cummer," +
                "cummin,cumming,cums,cumshot,cumshots,cumslut,cumstain,cumtart,cunilingus,cunillingus,cunn,cunnie,cunnilingus,cunntt,cunny," +
                "cunt,c-u-n-t,cunt hair,cuntass,cuntbag,cuntface,cuntfuck,cuntfucker,cunthole,cunthunter,cuntlick,cuntlick,cuntlicker,cuntlicker,cuntlicking," +
                "cuntrag,cunts,cuntsicle,cuntslut,cunt-struck,cuntsucker,cut rope,cyalis,cyberfuc,cyberfuck,cyberfucked,cyberfucker," +
                "cyberfuckers,cyberfucking,cybersex,d0ng,d0uch3,d0uche,d1ck,d1ld0,d1ldo,dago,dagos,dammit,damn,damned,damnit,darkie,darn,date rape,daterape,dawgie-style," +
                "deep throat,deepthroat,deggo,dendrophilia,dick,dick head,dick hole,dick shy,dickbag,dickbeaters,dickbrain,dickdipper,dickface,dickflipper,dickfuck," +
                "dickfucker,dickhead,dickheads,dickhole,dickish,dick-ish,dickjuice,dickmilk," +
                "dickmonger,dickripper,dicks,dicksipper,dickslap,dick-sneeze,dicksucker,dicksucking,dicktickler,dickwad,dickweasel,dickweed," +
                "dickwhipper,dickwod,dickzipper,diddle,dike,dildo,dildos,diligaf,dillweed,dimwit,dingle," +
                "dingleberries,dingleberry,dink,dinks,dipship,dipshit,dirsa,dirty,dirty pillows,dirty sanchez,dlck,dog style,dog-fucker,doggie style,doggiestyle," +
                "doggie-style,doggin,dogging,doggy style,doggystyle," +
                "doggy-style,dolcett,domination,dominatrix,dommes,dong,donkey punch," +
                "donkeypunch,donkeyribber,doochbag,doofus,dookie,doosh,dopey,double dong,double penetration,doublelift,douch3,douche,douchebag,douchebags,douche-fag,douchewaffle,douchey,dp action,drunk,dry hump," +
                "duche,dumass,dumb ass,dumbass,dumbasses,dumbcunt,dumbfuck,dumbshit,dummy," +
                "dumshit,dvda,dyke,dykes,eat a dick,eat hair pie,eat my ass,eatpussy,ecchi,ejaculate,ejaculated,ejaculates," +
                "ejaculating,ejaculatings,ejaculation,ejakulate,enlargement,erect,erection,erotic,erotism,escort,essohbee,eunuch," +
                "extacy,extasy,f u c k,f u c k e r,f.u.c.k,f_u_c_k,f4nny,facefucker,facial,fack,fag,fagbag,fagfucker," +
                "fagg,fagged,fagging,faggit,faggitt,faggot,faggotcock,faggots,faggs,fagot,fagots,fags,fagtard,faig,faigt," +
                "fanny,fannybandit,fannyflaps,fannyfucker,fanyy,fart,fartknocker,fastfuck,fat,fatass,fatfuck,fatfucker,fcuk,fcuker,fcuking," +
                "fecal,feck,fecker,felch,felcher,felching,fellate,fellatio,feltch,feltcher,female squirting,femdom,fenian,figging," +
                "fingerbang,fingerfuck,fingerfuck,fingerfucked,fingerfucker,fingerfucker,fingerfuckers,fingerfucking,fingerfucks," +
                "fingering,fist fuck,fisted,fistfuck,fistfucked,fistfucker,fistfucker,fistfuckers,fistfucking,fistfuckings,fistfucks,fisting," +
                "fisty,flamer,flange,flaps,fleshflute,flog the log,floozy,foad,foah,fondle," +
                "foobar,fook,fooker,foot fetish,footfuck,footfucker,footjob,footlicker,foreskin,freakfuck,freakyfucker,freefuck,freex,frigg,frigga,frotting," +
                "fubar,fuc,fuck,f-u-c-k,fuck buttons,fuck hole,fuck off,fuck puppet,fuck trophy,fuck yo mama,fuck you,fucka,fuckass," +
                "fuck-ass,fuckbag,fuck-bitch,fuckboy,fuckbrain,fuckbutt,fuckbutter,fucked," +
                "fuckedup,fucker,fuckers,fuckersucker,fuckface,fuckfreak,fuckhead,fuckheads,fuckher,fuckhole,fuckin,fucking,fuckingbitch,fuckings,fuckingshitmotherfucker,fuckme,fuckme,fuckmeat,fuckmehard,fuckmonkey," +
                "fucknugget,fucknut,fucknutt,fuckoff,fucks,fuckstick,fucktard,fuck-tard,fucktards,fucktart,fucktoy,fucktwat,fuckup,fuckwad,fuckwhit,fuckwhore,fuckwit,fuckwitt,fuckyou,fudge packer,fudgepacker,fudge-packer,fuk,fuker,fukker,fukkers,fukkin,fuks,fukwhit,fukwit,fuq,futanari,fux,fux0r,fvck,fxck," +
                "gae,gai,gang bang,gangbang,gang-bang,gangbanged,gangbangs,ganja,gash,gassy ass," +
                "gay sex,gayass,gaybob,gaydo,gayfuck,gayfuckist,gaylord,gays,gaysex,gaytard,gaywad,gender bender,genitals,gey,gfy,ghay,ghey," +
                "giant cock,gigolo,ginger,gippo,girl on,girl on top,girls gone wild,git,glans,goatcx,goatse,god damn,godamn,godamnit,goddam,god-dam,goddammit,goddamn,goddamned,god-damned,goddamnit,goddamnmuthafucker,godsdamn,gokkun,golden shower,goldenshower,golliwog," +
                "gonad,gonads,gonorrehea,goo girl,gooch,goodpoop,gook,gooks,goregasm,gotohell,gringo,grope,group sex,gspot,g-spot,gtfo,guido,guro," +
                "h0m0,h0mo,ham flap,hand job,handjob,hard core,hard on,hardcore,hardcoresex,he11,headfuck,hebe,heeb,hell,hemp,hentai,heroin,herp,herpes,herpy,heshe,he-she,hitler,hiv,ho,hoar,hoare,hobag,hoe,hoer,holy shit," +
                "hom0,homey,homo,homodumbshit,homoerotic,homoey,honkey,honky,hooch,hookah,hooker,hoor,hootch,hooter,hooters,hore,horniest,horny,hot carl," +
                "hot chick,hotpussy,hotsex,how to kill,how to murdep,how to murder,huge fat," +
                "hump,humped,humping,hun,hussy,hymen," +
                "iap,iberian slap,inbred,incest,injun,intercourse," +
                "j3rk0ff,jack off,jackass,jackasses,jackhole," +
                "jackoff,jack-off,jaggi,jagoff,jail bait,jailbait,jap,japs,jelly donut,jerk," +
                "jerk off,jerk0ff,jerkass,jerked,jerkoff,jerk-off,jigaboo,jiggaboo,jiggerboo,jism,jiz," +
                "jizm,jizz,jizzed,jock,juggs,jungle bunny,junglebunny,junkie,junky," +
                "kafir,kawk,kike,kikes,kill,kinbaku,kinkster,kinky,kkk,klan,knob," +
                "knob end,knobbing,knobead,knobed,knobend,knobhead,knobjocky,knobjokey," +
                "kock,kondum,kondums,kooch,kooches,kootch,kraut,kum,kummer,kumming,kums,kunilingus,kunja,kunt,kwif,kyke," +
                "l3i+ch,l3itch,labia,lameass,lardass,leather restraint,leather straight jacket,lech,lemon party,leper,lesbian,lesbians,lesbo,lesbos,lez," +
                "lezbian,lezbians,lezbo,lezbos,lezza,lezzie,lezzies,lezzy,lmao,lmfao,loin,loins,lolita,looney,lovemaking,lube,lust,lusting,lusty," +
                "m0f0,m0fo,m45terbate,ma5terb8,ma5terbate,mafugly,make me come,male squirting,mams,masochist,massa,masterb8," +
                "masterbat,masterbat3,masterbate,master-bate,masterbating,masterbation,masterbations,masturbate,masturbating," +
                "masturbation,maxi,mcfagget,menage a trois,menses,menstruate,menstruation,meth,m-fucking,mick,middle finger,midget,milf,minge,minger,missionary position,mof0,mofo,mo-fo," +
                "molest,mong,moo moo foo foo,moolie,moron,mothafuck,mothafucka,mothafuckas,mothafuckaz,mothafucked,mothafucker,mothafuckers,mothafuckin," +
                "mothafucking,mothafuckings,mothafucks,mother fucker,motherfuck,motherfucka,motherfucked," +
                "motherfucker,motherfuckers,motherfuckin,motherfucking,motherfuckings,motherfuckka,motherfucks,mound of venus,mr hands," +
                "mtherfucker,mthrfucker,mthrfucking,muff,muff diver,muff puff,muffdiver,muffdiving,munging,munter,murder," +
                "mutha,muthafecker,muthafuckaz,muthafuckker,muther,mutherfucker,mutherfucking,muthrfucking," +
                "n1gga,n1gger,nad,nads,naked,nambla,napalm,nappy,nawashi,nazi,nazism,need the dick,negro,neonazi,nig nog,nigaboo,nigg3r,nigg4h,nigga,niggah,niggas," +
                "niggaz,nigger,niggers,niggle," +
                "niglet,nig-nog,nimphomania,nimrod,ninny,nipple,nipples,nob,nob jokey," +
                "nobhead,nobjocky,nobjokey,nonce,nooky,nsfw images,nude,nudity,numbnuts,nut butter,nut sack,nutsack,nutter,nympho,nymphomania," +
                "octopussy,old bag,omg,omorashi,one cup two girls,one guy one jar,opiate,opium,oral,orally,organ,orgasim,orgasims," +
                "orgasm,orgasmic,orgasms,orgies,orgy,ovary,ovum,ovums," +
                "p.u.s.s.y.,p0rn,paddy,paedophile,paki,panooch,pansy,pantie,panties,panty,pastie,pasty,pawn,pcp,pecker,peckerhead,pedo,pedobear," +
                "pedophile,pedophilia,pedophiliac,pee,peepee,pegging,penetrate,penetration,penial," +
                "penile,penis,penisbanger,penisfucker,penispuffer,perversion,peyote,phalli,phallic,phone sex,phonesex,phuck,phuk,phuked,phuking,phukked,phukking,phuks,phuq," +
                "piece of shit,pigfucker,pikey,pillowbiter,pimp,pimpis,pinko,piss,piss off,piss pig,pissed," +
                "pissed off,pisser,pissers,pisses,pissflaps,pissin," +
                "pissing,pissoff,piss-off,pisspig,playboy,pleasure chest,pms,polack,pole smoker,polesmoker,pollock,ponyplay,poof,poon,poonani,poonany," +
                "poontang,poop,poop chute,poopchute,poopuncher,porch monkey,porchmonkey,porn,porno,pornography,pornos,pot,potty," +
                "prick,pricks,prickteaser,prig,prince albert piercing,prod,pron," +
                "prostitute,prude,psycho,pthc,pube,pubes,pubic,pubis,punani," +
                "punanny,punany,punkass,punky,punta,puss,pusse,pussi,pussies,pussy,pussy fart,pussy palace,pussylicking,pussypounder,pussys,pust,puto," +
                "queaf,queef,queer,queerbait,queerhole,queero,queers,quicky,quim," +
                "racy,raghead,raging boner,rape,raped,raper,rapey,raping,rapist,raunch,rectal,rectum,rectus," +
                "reefer,reetard,reich,renob,retard,retarded,reverse cowgirl,revue,rimjaw,rimjob,rimming,ritard,rosy palm,rosy palm and her 5 sisters,rtard,r-tard,rubbish," +
                "rum,rump,rumprammer,ruski,rusty trombone," +
                "s hit,s&m,s.h.i.t.,s.o.b.,s_h_i_t,s0b,sadism,sadist,sambo,sand nigger,sandbar,sandler,sandnigger,sanger,santorum,sausage queen,scag,scantily,scat,schizo," +
                "schlong,scissoring,screw,screwed,screwing,scroat,scrog,scrot,scrote,scrotum,scrud,scum,seaman,seamen,seduce,seks,semen,sex,sexo,sexual,sexy," +
                "sh!+,sh!t,sh1t,s-h-1-t,shag,shagger,shaggin,shagging,shamedame,shaved beaver,shaved pussy,shemale,shi+,shibari,shirt lifter,shit,s-h-i-t," +
                "shit ass,shit fucker,shitass,shitbag,shitbagger,shitblimp,shitbrains,shitbreath,shitcanned,shitcunt,shitdick,shite,shiteater,shited,shitey,shitface,shitfaced,shitfuck,shitfull,shithead," +
                "shitheads,shithole,shithouse,shiting,shitings,shits,shitspitter,shitstain,shitt,shitted,shitter,shitters,shittier,shittiest,shitting,shittings,shitty," +
                "shiz,shiznit,shota,shrimping,sissy,skag,skank,skeet,skullfuck,slag,slanteye,slave,sleaze,sleazy,slope," +
                "slut,slut bucket,slutbag,slutdumper,slutkiss,sluts,smartass," +
                "smartasses,smeg,smegma,smut,smutty,snatch,sniper,snowballing,snuff,s-o-b,sod off,sodom,sodomize,sodomy,son of a bitch,son of a motherless goat,son of a whore,son-of-a-bitch,souse,soused,spac,spade,sperm,spic," +
                "spick,spik,spiks,splooge,splooge moose,spooge,spook,spread legs,spunk,steamy,stfu,stiffy,stoned,strap on,strapon,strappado,strip,strip club,stroke,stupid,style doggy,suck,suckass,sucked,sucking,sucks,suicide girls,sultry women,sumofabiatch,swastika,swinger," +
                "t1t,t1tt1e5,t1tties,taff,taig,tainted love,taking the piss,tampon,tard,tart,taste my,tawdry,tea bagging," +
                "teabagging,teat,teets,teez,terd,teste,testee,testes,testical,testicle,testis,threesome,throating,thrust,thug,thundercunt,tied up,tight white,tinkle,tit,tit wank,titfuck,titi,tities,tits,titt,tittie5,tittiefucker,titties,titty,tittyfuck,tittyfucker,tittywank,titwank,toke,tongue in a,toots,topless,tosser,towelhead,tramp,tranny,transsexual,trashy,tribadism,trumped,tub girl,tubgirl,turd,tush,tushy,tw4t,twat,twathead,twatlips,twats,twatty,twatwaffle,twink,twinkie,two fingers,two fingers with tongue,two girls one cup,twunt,twunter," +
                "ugly,unclefucker,undies,undressing,unwed,upskirt,urethra play,urinal,urine,urophilia,uterus,uzi," +
                "v14gra,v1gra,vag,vagina,vajayjay,va-j-j,valium,venus mound,veqtable,viagra,vibrator,violet wand,virgin,vixen,vjayjay,vodka,vomit,vorarephilia,voyeur,vulgar,vulva," +
                "w00se,wad,wang,wank,wanker,wankjob,wanky,wazoo,wedgie,weed,weenie,weewee,weiner,weirdo,wench,wet dream,wetback,wh0re,wh0reface,white power,whitey,whiz,whoar,whoralicious,whore,whorealicious,whorebag,whored,whoreface,whorehopper,whorehouse,whores,whoring,wigger,willies,willy,window licker,wiseass,wiseasses,wog,womb,woody,wop,wrapping men,wrinkled starfish,wtf," +
                "xrated,x-rated,xx,xxx,yaoi,yeasty,yellow showers,yid,yiffy,yobbo," +
                "zoophile,zoophilia,zubb";

        // Splits only on commas and trims nothing, so multi-word entries stay whole. Example: "a,b
        // c" yields ["a", "b c"].
        String[] separated = words.split(",");
        // Each word starts its own write; none is awaited and finish() is not called here, so
        // these writes are independent of the latch in doWork().
        for (String word : separated) {
            Log.e("ProfanityWorker", "word = " + word);
            // A new map per word, since each set() call is given its own payload.
            Map<String, Object> wordUpdate = new HashMap<>();
            // arrayUnion adds the value only when the array holds no equal element, so a word that
            // appears twice in the string still ends up as one array entry.
            wordUpdate.put("list", FieldValue.arrayUnion(word));

            // The merge option keeps the document's other fields and applies the array change to
            // the stored array; a plain set() would replace the whole document on every call.
            firebaseFirestoreProfanity.collection("Words").document("Words").set(wordUpdate, SetOptions.merge()).addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    // One success log per word written.
                    Log.e("ProfanityWorker", "DocumentSnapshot successfully written!");

                }
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(@NonNull Exception e) {
                    // A failed write is only logged; that word is not tried again.
                    Log.e("ProfanityWorker", "Error writing document", e);
                }
            });

        }


    }
}
