/*
 * Builds fixed, in-memory lists of SugChapterModel entries, one list per subject. Each entry is
 * built from two hard-coded strings: a grouping label and a chapter or topic title. Every method
 * allocates a new ArrayList on each call, adds its entries in the order they should appear, and
 * returns the list, so a caller that changes one returned list does not affect later calls. No
 * state is shared between the methods, so they can be called in any order. A title ending in a
 * star and the same title without the star are stored as separate entries, and nothing merges or
 * removes duplicates.
 */
package com.ixvilix.suggestionforclass10.Classes;

import com.ixvilix.suggestionforclass10.Models.SugChapterModel;

import java.util.ArrayList;

/**
 * Only static methods are declared here. Java supplies a default public constructor, but none of
 * these methods needs an instance.
 */
public class SugChapterNames {

    //:::::::::::::::::::::::::  Bengali  ::::::::::::::::::::::::://
    public static ArrayList<SugChapterModel> BengaliChapter() {
        // The list starts at the default capacity and grows as needed. It ends with the starred
        // supplementary-reader entry first, then fifteen numbered chapters, then the unstarred
        // reader entry and the grammar and composition topics.
        ArrayList<SugChapterModel> bengalichapterlist = new ArrayList<SugChapterModel>();

    //::: বাংলা মূল্যায়ন  :::://
        bengalichapterlist.add(new SugChapterModel("বাংলা সহায়ক পাঠ","কোনি⭐"));
      // অধ্যায় ১
        bengalichapterlist.add(new SugChapterModel("অধ্যায় ১","জ্ঞানচক্ষু (গল্প)"));
      // অধ্যায় ২
        bengalichapterlist.add(new SugChapterModel("অধ্যায় ২","অসুখী একজন (কবিতা)"));
      // অধ্যায় ৩
        bengalichapterlist.add(new SugChapterModel("অধ্যায় ৩","আয় আরও বেঁধে বেঁধে থাকি (কবিতা)"));
      // অধ্যায় ৪
        bengalichapterlist.add(new SugChapterModel("অধ্যায় ৪","আফ্রিকা (কবিতা)"));
      // অধ্যায় ৫
        bengalichapterlist.add(new SugChapterModel("অধ্যায় ৫","হারিয়ে যাওয়া কালি কলম (প্রবন্ধ)"));
      // অধ্যায় ৬
        bengalichapterlist.add(new SugChapterModel("অধ্যায় ৬","বহুরুপী (গল্প)"));
      // অধ্যায় ৭
        bengalichapterlist.add(new SugChapterModel("অধ্যায় ৭","অভিষেক (কবিতা)"));
      // অধ্যায় ৮
        bengalichapterlist.add(new SugChapterModel("অধ্যায় ৮","সিরাজদৌল্লা (নাটক)"));
      // অধ্যায় ৯
        bengalichapterlist.add(new SugChapterModel("অধ্যায় ৯","প্রলয়োল্লাস (কবিতা)"));
      // অধ্যায় ১০
        bengalichapterlist.add(new SugChapterModel("অধ্যায় ১০","পথের দাবী (গল্প)"));
      // অধ্যায় ১১
        bengalichapterlist.add(new SugChapterModel("অধ্যায় ১১","সিন্ধুতীরে (কবিতা)"));
      // অধ্যায় ১২
        bengalichapterlist.add(new SugChapterModel("অধ্যায় ১২","অদল বদল (গল্প)"));
      // অধ্যায় ১৩
        bengalichapterlist.add(new SugChapterModel("অধ্যায় ১৩","বাংলা ভাষায় বিজ্ঞান (প্রবন্ধ)"));
      // অধ্যায় ১৪
        bengalichapterlist.add(new SugChapterModel("অধ্যায় ১৪","অস্ত্রের বিরুদ্ধে গান (কবিতা)"));
      // অধ্যায় ১৫
        bengalichapterlist.add(new SugChapterModel("অধ্যায় ১৫","নদীর বিদ্রোহ (গল্প)"));

    //::: বাংলা ব্যাকরণ  :::///
        bengalichapterlist.add(new SugChapterModel("বাংলা সহায়ক পাঠ","কোনি"));
        // Consecutive entries share a label but are still added as separate elements. Nothing here
        // groups them under one heading, so any grouping has to be done outside this method.
        bengalichapterlist.add(new SugChapterModel("ব্যাকরণ","বাক্য"));
        bengalichapterlist.add(new SugChapterModel("ব্যাকরণ","বাচ্য"));
        bengalichapterlist.add(new SugChapterModel("ব্যাকরণ","কারক"));
        bengalichapterlist.add(new SugChapterModel("ব্যাকরণ","সমাস"));
        bengalichapterlist.add(new SugChapterModel("রচনা","প্রবন্ধ"));
        bengalichapterlist.add(new SugChapterModel("রচনা","সংলাপ"));
        bengalichapterlist.add(new SugChapterModel("রচনা","প্রতিবেদন রচনা"));
        bengalichapterlist.add(new SugChapterModel("নির্মিতি","অনুবাদ"));

        // Returns 25 entries in total: 1 starred reader entry, 15 chapters, 1 unstarred reader
        // entry and 8 topics.
        return bengalichapterlist;
    }

    //:::::::::::::::::::::::::  English  ::::::::::::::::::::::::://
    public static ArrayList<SugChapterModel> EnglishChapter() {
        // Built in five runs: 1 unseen entry, 4 starred writing entries, 8 chapters, 6 grammar
        // topics and 4 unstarred writing topics, which makes 23 entries.
        ArrayList<SugChapterModel> englishchapterlist = new ArrayList<SugChapterModel>();

        //::: Unseen  :::://
        englishchapterlist.add(new SugChapterModel("Unseen","Unseen⭐"));

        //::: Writing  :::://
        englishchapterlist.add(new SugChapterModel("Writing","Letter⭐"));
        // The "Writing" label appears here and again in the final run, with other entries in
        // between. An entry's position comes only from the order of the add calls, not from its
        // label.
        englishchapterlist.add(new SugChapterModel("Writing","Story⭐"));
        englishchapterlist.add(new SugChapterModel("Writing","Biography⭐"));
        englishchapterlist.add(new SugChapterModel("Writing","Paragraph⭐"));

        //::: Chapter  :::://
        //ch-1
        englishchapterlist.add(new SugChapterModel("Chapter 1","Father’s Help (Story)"));
        //ch-2
        englishchapterlist.add(new SugChapterModel("Chapter 2","Fable (Poem)"));
        //ch-3
        englishchapterlist.add(new SugChapterModel("Chapter 3","The Passing Away of Bapu"));
        //ch-4
        englishchapterlist.add(new SugChapterModel("Chapter 4","My Own True Family (Poem)"));
        //ch-5
        englishchapterlist.add(new SugChapterModel("Chapter 5","Our Runaway Kite (Story)"));
        //ch-6
        englishchapterlist.add(new SugChapterModel("Chapter 6","Sea Fever"));
        //ch-7
        englishchapterlist.add(new SugChapterModel("Chapter 7","The Cat (Story)"));
        //ch-8
        englishchapterlist.add(new SugChapterModel("Chapter 8", "The Snail (Poem)"));

        //::: Grammar  :::://
        englishchapterlist.add(new SugChapterModel("Grammar","Degree Change"));
        englishchapterlist.add(new SugChapterModel("Grammar","Narration Change"));
        englishchapterlist.add(new SugChapterModel("Grammar","Voice Change"));
        englishchapterlist.add(new SugChapterModel("Grammar","Article & Preposition"));
        englishchapterlist.add(new SugChapterModel("Grammar","Phrasal Verbs"));
        englishchapterlist.add(new SugChapterModel("Grammar","Joining, Splitting & Transformation"));

        //::: Writing  :::://
        englishchapterlist.add(new SugChapterModel("Writing","Letter"));
        // "Letter" and "Story" also appear earlier with a star. The titles differ only by that
        // character, so both versions are kept as distinct entries.
        englishchapterlist.add(new SugChapterModel("Writing","Process"));
        englishchapterlist.add(new SugChapterModel("Writing","Story"));
        englishchapterlist.add(new SugChapterModel("Writing","Notice"));

        // Returns all 23 English entries in the order they were added.
        return englishchapterlist;
    }

    //::::::::::::::::::::::::::  Math  ::::::::::::::::::::::::::://
    public static ArrayList<SugChapterModel> MathChapter() {
        // Math has no separate chapter and topic sections. It has seven entries, each with its own
        // numbered label and a starred title.
        ArrayList<SugChapterModel> mathchapterlist = new ArrayList<SugChapterModel>();

        //::: পাঠ - ১
        mathchapterlist.add(new SugChapterModel("পাঠ - ১","পাটিগণিত⭐"));
        //::: পাঠ - ২
        mathchapterlist.add(new SugChapterModel("পাঠ - ২","বীজগণিত⭐"));
        //::: পাঠ - ৩
        mathchapterlist.add(new SugChapterModel("পাঠ - ৩","জ্যামিতি⭐"));
        //::: পাঠ - ৪
        mathchapterlist.add(new SugChapterModel("পাঠ - ৪","ত্রিকোণোমিতি⭐"));
        //::: পাঠ - ৫
        mathchapterlist.add(new SugChapterModel("পাঠ - ৫","পরিমিতি⭐"));
        //::: পাঠ - ৬
        mathchapterlist.add(new SugChapterModel("পাঠ - ৬","রাশিবিজ্ঞান⭐"));
        //::: পাঠ - ৭
        mathchapterlist.add(new SugChapterModel("পাঠ - ৭","উচ্চতা ও দূরত্ব⭐"));

        // Returns 7 entries.
        return mathchapterlist;
    }

    //::::::::::::::::::::::::::  History  ::::::::::::::::::::::::::://
    public static ArrayList<SugChapterModel> HistoryChapter() {
        // One "Special Suggestion" entry comes first, with English label and title strings. It is
        // followed by eight chapters whose labels and titles are Bengali strings.
        ArrayList<SugChapterModel> historychapterlist = new ArrayList<SugChapterModel>();

        //::: ইতিহাস  :::://
        //::: SPL⭐
        historychapterlist.add(new SugChapterModel("Special Suggestion","History⭐"));
        historychapterlist.add(new SugChapterModel("অধ্যায় ১","ইতিহাসের ধারণা"));
        historychapterlist.add(new SugChapterModel("অধ্যায় ২","সংস্কার"));
        historychapterlist.add(new SugChapterModel("অধ্যায় ৩","প্রতিরোধ ও বিদ্রোহ"));
        historychapterlist.add(new SugChapterModel("অধ্যায় ৪","সংঘবদ্ধতার গোড়ার কথা"));
        historychapterlist.add(new SugChapterModel("অধ্যায় ৫","বিকল্প চিন্তা ও উদ্যোগ"));
        historychapterlist.add(new SugChapterModel("অধ্যায় ৬","বিশ শতকের ভারতে কৃষক, শ্রমিক ও বামপন্থী আন্দোলন"));
        historychapterlist.add(new SugChapterModel("অধ্যায় ৭","বিশ শতকের ভারতে নারী, ছাত্র ও প্রান্তিক জনগোষ্ঠীর আন্দোলন"));
        historychapterlist.add(new SugChapterModel("অধ্যায় ৮","উত্তর-ঔপনিবেশিক ভারত : বিশ শতকের দ্বিতীয় পর্ব (১৯৪৭-১৯৬৪)"));


        // Returns 9 entries: 1 special entry plus 8 chapters.
        return historychapterlist;
    }

    //::::::::::::::::::::::::::  Geography  ::::::::::::::::::::::::::://
    public static ArrayList<SugChapterModel> GeographyChapter() {
        // Chapter five is split into two labels, 5.1 and 5.2, so there are seven chapter entries.
        // With the special entry first, the list has 8 entries in total.
        ArrayList<SugChapterModel> geographychapterlist = new ArrayList<SugChapterModel>();

        //::: ভূগোল  :::://
        //::: SPL⭐
        geographychapterlist.add(new SugChapterModel("Special Suggestion","Geography ⭐"));
        geographychapterlist.add(new SugChapterModel("অধ্যায় ১","বহির্জাত প্রক্রিয়া ও তাদের দ্বারা সৃষ্ট ভূমিরূপ"));
        geographychapterlist.add(new SugChapterModel("অধ্যায় ২","বায়ুমন্ডল"));
        geographychapterlist.add(new SugChapterModel("অধ্যায় ৩","বারিমন্ডল"));
        geographychapterlist.add(new SugChapterModel("অধ্যায় ৪","বর্জ্য ব্যবস্থাপনা"));
        geographychapterlist.add(new SugChapterModel("অধ্যায় ৫.১","ভারতের প্রাকৃতিক পরিবেশ"));
        geographychapterlist.add(new SugChapterModel("অধ্যায় ৫.২","ভারতের অর্থনৈতিক পরিবেশ"));
        geographychapterlist.add(new SugChapterModel("অধ্যায় ৬","উপগ্রহ চিত্র ও ভূ-বৈচিত্র্যসূচক মানচিত্র"));

        // Returns the 8 Geography entries.
        return geographychapterlist;
    }

    //::::::::::::::::::::::::::  Biology  ::::::::::::::::::::::::::://
    public static ArrayList<SugChapterModel> BiologyChapter() {
        // Same layout as History and Geography: a special-suggestion entry first, then numbered
        // chapters. Here that gives 6 entries in total.
        ArrayList<SugChapterModel> biologychapterlist = new ArrayList<SugChapterModel>();

        //::: জীবনবিজ্ঞান  :::://

        //::: SPL⭐
        biologychapterlist.add(new SugChapterModel("Special Suggestion","Life Science⭐"));
        biologychapterlist.add(new SugChapterModel("অধ্যায় ১","জীবজগতে নিয়ন্ত্রণ ও সমম্বয়"));
        biologychapterlist.add(new SugChapterModel("অধ্যায় ২","জীবনের প্রবাহমানতা"));
        biologychapterlist.add(new SugChapterModel("অধ্যায় ৩","বংশগতি এবং কয়েকটি সাধারণ জিনগত রোগ"));
        biologychapterlist.add(new SugChapterModel("অধ্যায় ৪","অভিব্যক্তি ও অভিযোজন"));
        biologychapterlist.add(new SugChapterModel("অধ্যায় ৫","পরিবেশ, তার সম্পদ এবং তাদের সংরক্ষণ"));

        // Returns 1 special entry followed by the 5 chapters.
        return biologychapterlist;
    }

    //::::::::::::::::::::::::::  Physics  ::::::::::::::::::::::::::://
    public static ArrayList<SugChapterModel> PhysicsChapter() {
        // Physics has no special-suggestion entry. It has 13 chapter entries, and chapter eight is
        // split into sub-labels 8.1 to 8.6.
        ArrayList<SugChapterModel> physicschapterlist = new ArrayList<SugChapterModel>();
        physicschapterlist.add(new SugChapterModel("অধ্যায় ১","পরিবেশের জন্য ভাবনা"));
        physicschapterlist.add(new SugChapterModel("অধ্যায় ২","গ্যাসের আচরণ"));
        physicschapterlist.add(new SugChapterModel("অধ্যায় ৩","রাসায়নিক গণনা"));
        physicschapterlist.add(new SugChapterModel("অধ্যায় ৪","তাপের ঘটনাসমূহ"));
        physicschapterlist.add(new SugChapterModel("অধ্যায় ৫","আলো"));
        physicschapterlist.add(new SugChapterModel("অধ্যায় ৬","চলতড়িৎ"));
        physicschapterlist.add(new SugChapterModel("অধ্যায় ৭","পরমাণুর নিউক্লিয়াস"));
        // The sub-numbered labels are plain strings and are never sorted. They follow 7 and come
        // in 8.1 to 8.6 order only because of the order of these add calls.
        physicschapterlist.add(new SugChapterModel("অধ্যায় ৮.১","পর্যায় - সারণি এবং মৌলদের ধর্মের পর্যায়বৃত্ততা"));
        physicschapterlist.add(new SugChapterModel("অধ্যায় ৮.২","আয়নীয় ও সমযোজী বন্ধন"));
        physicschapterlist.add(new SugChapterModel("অধ্যায় ৮.৩","তড়িৎপ্রবাহ ও রাসায়নিক বিক্রিয়া"));
        physicschapterlist.add(new SugChapterModel("অধ্যায় ৮.৪","পরীক্ষায় ও রাসায়নিক শিল্পে অজৈব রসায়ন"));
        physicschapterlist.add(new SugChapterModel("অধ্যায় ৮.৫","ধাতুবিদ্যা"));
        physicschapterlist.add(new SugChapterModel("অধ্যায় ৮.৬","জৈব রসায়ন"));
        // Returns the 13 Physics entries: 7 whole chapters plus 6 sub-chapters.
        return physicschapterlist;
    }
}
