/*
 * Supplies the home screen's announcement carousel, upcoming events, about-us, visit-us and
 * contact content as LiveData for observers. The constructor fills about-us, visit-us and contact
 * from constants built in memory, and seeds an empty event list and a one-page placeholder
 * announcement, so observers have values before any network response. doApiCall is separate and
 * must be called to fetch remote content. On success it replaces only the events and
 * announcements; on failure or an empty body it just logs and leaves the current values.
 */
package com.miralor.church.viewmodel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.miralor.church.R;
import com.miralor.church.models.AboutUs;
import com.miralor.church.models.AnnouncementData;
import com.miralor.church.models.ChurchService;
import com.miralor.church.models.ContactUs;
import com.miralor.church.models.Pastor;
import com.miralor.church.models.UpcomingEvent;
import com.miralor.church.models.ViewPagerItem;
import com.miralor.church.models.VisitUs;
import com.miralor.church.webservice.RetrofitClient;
import com.miralor.church.webservice.model.MainApiResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeViewModel extends ViewModel {
    private static final String TAG = "HomeViewModel";

    /**
     * Each field is created once and is final, so observers keep the same LiveData object while
     * only the values inside change.
     */
    private final MutableLiveData<AnnouncementData> announcementData;
    private final MutableLiveData<List<UpcomingEvent>> upcomingEvents;
    private final MutableLiveData<AboutUs> aboutUs;
    private final MutableLiveData<VisitUs> visitUs;
    private final MutableLiveData<ContactUs> contactUs;

    public HomeViewModel() {
        this.announcementData = new MutableLiveData<>();
        this.upcomingEvents = new MutableLiveData<>();
        this.aboutUs = new MutableLiveData<>();
        this.visitUs = new MutableLiveData<>();
        this.contactUs = new MutableLiveData<>();

        // Starting with an empty list rather than no value lets event observers render an empty
        // state before doApiCall answers.
        upcomingEvents.setValue(new ArrayList<>());
        // These three use postValue, so their values reach observers on a later main-thread pass,
        // while the announcement default below uses setValue and is set at once.
        getContactUsApi();
        getVisitUsApi();
        getAboutUsApi();
        setDefaultAnnouncementData();
    }

    /**
     * A single carousel page with a null image and target stands in until the API supplies
     * announcements, so a carousel bound to it shows one empty page rather than none.
     */
    private void setDefaultAnnouncementData() {
        AnnouncementData tmpAnnouncementData = new AnnouncementData();
        tmpAnnouncementData.setTitle("What's Happening!");
        List<ViewPagerItem> viewPagerItems = new ArrayList<>();
        ViewPagerItem viewPagerItem = new ViewPagerItem();
        viewPagerItem.setImageUrl(null);
        viewPagerItem.setTarget(null);
        viewPagerItems.add(viewPagerItem);
        tmpAnnouncementData.setViewPagerItems(viewPagerItems);
        announcementData.setValue(tmpAnnouncementData);
    }

    /**
     * These are returned as MutableLiveData, so callers can write values as well as observe them.
     */
    public MutableLiveData<AnnouncementData> getAnnouncementData() {
        return announcementData;
    }

    public MutableLiveData<List<UpcomingEvent>> getUpcomingEvents() {
        return upcomingEvents;
    }

    public MutableLiveData<ContactUs> getContactUs() {
        return contactUs;
    }

    public MutableLiveData<VisitUs> getVisitUs() {
        return visitUs;
    }

    public MutableLiveData<AboutUs> getAboutUs() {
        return aboutUs;
    }

    /**
     * Retrofit's enqueue runs the request off the calling thread and calls back later; postValue
     * is used so the updates work whichever thread the callback arrives on.
     */
    public void doApiCall() {
        RetrofitClient.getInstance().getMainApi().getAppContent()
                .enqueue(new Callback<MainApiResponse>() {
                    @Override
                    public void onResponse(Call<MainApiResponse> call, Response<MainApiResponse> response) {
                        // Retrofit returns a null body for unsuccessful HTTP responses, so that
                        // case lands in the else branch together with the missing-data case.
                        MainApiResponse mainApiResponse = response.body();
                        if (mainApiResponse != null && mainApiResponse.getData() != null) {
                            // Both values are replaced together from one response, overwriting the
                            // empty list and the placeholder page set in the constructor.
                            upcomingEvents.postValue(mainApiResponse.getData().getUpcomingEvents());
                            announcementData.postValue(mainApiResponse.getData().getAnnouncements());
                        } else {
                            Log.d(TAG, "API response error");
                        }
                    }

                    @Override
                    public void onFailure(Call<MainApiResponse> call, Throwable t) {
                        // Nothing is posted on failure, so observers keep their previous values,
                        // which may still be the constructor defaults.
                        Log.e(TAG, "Not able to connect to the api and retrying", t);
                    }
                });
    }

    /**
     * Builds the about-us content from string constants and drawable resources; no request is
     * made.
     */
    private void getAboutUsApi() {
        AboutUs api = new AboutUs();
        api.setDescription(
                "We believe \n\n" +
                        " in the Second coming of Jesus Christ both in His personal coming for His church and also to judge the world and reign in Supreme Majesty forever. \n\n" +
                        "in the Trinity of God and that Jesus Christ is the Son of God. Born of the virgin Mary, He came to earth in human form, was crucified, died and was buried. He was resurrected on the third day and later ascended into Heaven, where He is seated at the right hand of God.\n\n" +
                        "in the authority of Jesus' Name to which every knee shall bow and that the Name of Jesus brings victory over the power of evil.\n\n" +
                        "all mankind is guilty of sin, but the gift of forgiveness and salvation are free for those who call on Jesus for forgiveness of sin, thereby making Jesus Christ their personal Lord and Savior.\n\n" +
                        "both heaven and hell are a reality. Hell is a place of eternal punishment and heaven a place of eternal blessing. Spending eternity in Heaven is based on your decision to invite Jesus Christ into your life and make Him your Lord.\n\n" +
                        "in the reality and personality of Satan and his demons, who are the enemy of our God and His church.\n\n" +
                        "the Bible is the inspired Word of God and the truth by which we live.");

        List<Pastor> listPastors = new ArrayList<>();
        Pastor pastor = new Pastor();
        pastor.setDesignation("Senior Pastor");
        pastor.setName("Daniel Fairbrook");
        // This stores a drawable resource id rather than a URL, so the image ships with the app.
        pastor.setImageResID(R.drawable.pp_1);
        // The description is HTML with paragraph and italic tags, so a view that shows it needs an
        // HTML-aware renderer to avoid displaying raw tags.
        pastor.setDescription("<p>Daniel Fairbrook is the senior pastor of Riverside Fellowship and co-founder of Harvest Call Ministries. He is an uncompromising voice that God is using to stir up the body of Christ.</p><p>" +
                "Pastor Daniel is known for a strong prophetic anointing as he preaches. His ministry has been marked with incredible accuracy in the word of knowledge and prophecy concerning nations and world events. He is used of God in demonstrations of the Spirit with many testifying of healing and miracles.</p><p>" +
                "Pastor Daniel ministers in conferences and churches both nationally and internationally and has appeared on FlashPoint, The Sid Roth Show, DayStar, TBN Praise the Lord, and other well-known television broadcasts. He and his wife, Ruth, also preach as a team, flowing together uniquely in prophetic demonstrations including tongues and interpretation.</p><p>" +
                "He is a published author with both Destiny Image and Charisma House, with his most recent books being <i>Morning Watch, Open Heavens Ahead, Rivers in the Desert, Lamps That Burn, The Quiet Trumpet, Walls Come Down, and Keep Walking With God. He has also written and created several children\u2019s books including the Pip & Poppy series and The Starship Adventures of Captain Orbit.</i></p>");
        listPastors.add(pastor);

        // The variable is reassigned to a new object so that the first entry, already in the list,
        // is not overwritten.
        pastor = new Pastor();
        pastor.setDesignation("Senior Pastor");
        pastor.setName("Ruth Fairbrook");
        pastor.setImageResID(R.drawable.pp_2);
        pastor.setDescription("<p>Ruth Fairbrook is co-founder of Harvest Call Ministries and pastors Riverside Fellowship with her husband.</p><p>" +
                "Pastor Ruth is a captivating preacher with a powerful prophetic anointing. She preaches a cutting-edge kingdom message and lives have been changed by specific prophecies for both individuals and churches. With a ministry of impartation and deliverance many have been healed and set free.</p><p>" +
                "Pastor Ruth ministers in conferences and churches and has made several television appearances both nationally and internationally. She also ministers with her husband, Daniel, and they flow together uniquely in prophetic demonstrations of the gifts of the spirit.</p><p>" +
                "Pastor Ruth is a published author with both Destiny Image and Charisma House with her most recent books being <i>The Morning Word, Daily Encouragement, Paths of Divine Guidance, Unmasking the Enemy\u2019s Lies, The Spirit-Led You, and When Your Life Has Been Shaken.</i></p>");
        listPastors.add(pastor);
        api.setPastors(listPastors);

        this.aboutUs.postValue(api);
    }

    /**
     * Fills the visit-us details with fixed map coordinates kept as strings, a map label, a
     * description and an address, then adds a list of service times.
     */
    private void getVisitUsApi() {
        VisitUs api = new VisitUs();
        api.setLatitude("41.25");
        api.setLongitude("-96.00");
        api.setChurchNameOnMaps("Riverside Fellowship");
        api.setDescription("Are you ready to experience God in a whole new way? Join us for the Riverside experience where we are passionate about pursuing the presence of God and operating in the anointing of the Holy Spirit to see lives changed, cities reformed, and nations redeemed for the glory of the Kingdom of God!");
        // The embedded newline splits the address onto two lines wherever it is displayed as plain
        // text.
        api.setPhysicalAddress("1200 MAPLE PLAZA | SPRINGFIELD, \nST 00000");

        // Services are added in display order, and ArrayList keeps that insertion order for
        // whoever lists them.
        List<ChurchService> listService = new ArrayList<>();
        ChurchService churchService = new ChurchService();
        churchService.setServiceName("SUNDAY MORNING SERVICES");
        churchService.setServiceText("9:00 AM AND 11:30 AM CT");
        listService.add(churchService);

        // Each service gets a fresh ChurchService for the same reason as the pastors above.
        churchService = new ChurchService();
        churchService.setServiceName("SUNDAY 1-5 GRADE SERVICES");
        churchService.setServiceText("9:00 AM AND 11:30 AM CT \n*NURSERY FOR 0–KINDERGARTEN IS PROVIDED FOR ALL SERVICES");
        listService.add(churchService);

        churchService = new ChurchService();
        churchService.setServiceName("WEDNESDAY EVENING SERVICE");
        churchService.setServiceText("7:00 PM CT 6:30 PM CT");
        listService.add(churchService);

        churchService = new ChurchService();
        churchService.setServiceName("WEDNESDAY CORE STUDENT MINISTRIES (6-12 GRADE)");
        churchService.setServiceText("6:30 PM CT");
        listService.add(churchService);

        api.setServices(listService);
        this.visitUs.postValue(api);
    }

    /**
     * Contact content is likewise fixed: a description, email, office phone and postal mailing
     * line, posted as one value.
     */
    private void getContactUsApi() {
        ContactUs api = new ContactUs();
        api.setDescription("Whether you're in need of prayer or eager to share a testimony, we would love to hear from you!");
        api.setEmail("contact@church.example");
        api.setOfcPhone("(555) 010-0000");
        api.setMail("P.O. Box 1000 | Springfield, ST | 00000-0000");

        this.contactUs.postValue(api);
    }
}
