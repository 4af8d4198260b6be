package com.ixvilix.suggestionforclass10.Classes;

import com.ixvilix.suggestionforclass10.Models.PYQYearModel;

import java.util.ArrayList;

/**
 * Holds one static factory per subject with its past-paper labels. Each label is the text that
 * PDFActivity switches on (subject, newline, spaces, year), so a label opens its own paper. Each call
 * builds a new list.
 */
public class PYQSubjectYears {

    public static ArrayList<PYQYearModel> MathYears() {
        ArrayList<PYQYearModel> years = new ArrayList<>();
        years.add(new PYQYearModel("Mathematics\n       2017"));
        years.add(new PYQYearModel("Mathematics\n       2018"));
        years.add(new PYQYearModel("Mathematics\n       2019"));
        years.add(new PYQYearModel("Mathematics\n       2020"));
        years.add(new PYQYearModel("Mathematics\n       2022"));
        years.add(new PYQYearModel("Mathematics\n       2023"));
        years.add(new PYQYearModel("Mathematics\n       2024"));
        years.add(new PYQYearModel("Mathematics\n       2025"));
        return years;
    }

    public static ArrayList<PYQYearModel> EnglishYears() {
        ArrayList<PYQYearModel> years = new ArrayList<>();
        years.add(new PYQYearModel("English\n  2017"));
        years.add(new PYQYearModel("English\n  2018"));
        years.add(new PYQYearModel("English\n  2019"));
        years.add(new PYQYearModel("English\n  2020"));
        years.add(new PYQYearModel("English\n  2022"));
        years.add(new PYQYearModel("English\n  2023"));
        years.add(new PYQYearModel("English\n  2024"));
        years.add(new PYQYearModel("English\n  2025"));
        return years;
    }

    public static ArrayList<PYQYearModel> BengaliYears() {
        ArrayList<PYQYearModel> years = new ArrayList<>();
        years.add(new PYQYearModel("Bengali\n  2017"));
        years.add(new PYQYearModel("Bengali\n  2018"));
        years.add(new PYQYearModel("Bengali\n  2019"));
        years.add(new PYQYearModel("Bengali\n  2020"));
        years.add(new PYQYearModel("Bengali\n  2022"));
        years.add(new PYQYearModel("Bengali\n  2023"));
        years.add(new PYQYearModel("Bengali\n  2024"));
        years.add(new PYQYearModel("Bengali\n  2025"));
        return years;
    }

    public static ArrayList<PYQYearModel> HistoryYears() {
        ArrayList<PYQYearModel> years = new ArrayList<>();
        years.add(new PYQYearModel("History\n  2017"));
        years.add(new PYQYearModel("History\n  2018"));
        years.add(new PYQYearModel("History\n  2019"));
        years.add(new PYQYearModel("History\n  2020"));
        years.add(new PYQYearModel("History\n  2022"));
        years.add(new PYQYearModel("History\n  2023"));
        years.add(new PYQYearModel("History\n  2024"));
        years.add(new PYQYearModel("History\n  2025"));
        return years;
    }

    public static ArrayList<PYQYearModel> GeographyYears() {
        ArrayList<PYQYearModel> years = new ArrayList<>();
        years.add(new PYQYearModel("Geography\n     2017"));
        years.add(new PYQYearModel("Geography\n     2018"));
        years.add(new PYQYearModel("Geography\n     2019"));
        years.add(new PYQYearModel("Geography\n     2020"));
        years.add(new PYQYearModel("Geography\n     2022"));
        years.add(new PYQYearModel("Geography\n     2023"));
        years.add(new PYQYearModel("Geography\n     2024"));
        years.add(new PYQYearModel("Geography\n     2025"));
        return years;
    }

    public static ArrayList<PYQYearModel> BiologyYears() {
        ArrayList<PYQYearModel> years = new ArrayList<>();
        years.add(new PYQYearModel("Life Science\n      2017"));
        years.add(new PYQYearModel("Life Science\n      2018"));
        years.add(new PYQYearModel("Life Science\n      2019"));
        years.add(new PYQYearModel("Life Science\n      2020"));
        years.add(new PYQYearModel("Life Science\n      2022"));
        years.add(new PYQYearModel("Life Science\n      2023"));
        years.add(new PYQYearModel("Life Science\n      2024"));
        years.add(new PYQYearModel("Life Science\n      2025"));
        return years;
    }

    public static ArrayList<PYQYearModel> PhysicalYears() {
        ArrayList<PYQYearModel> years = new ArrayList<>();
        years.add(new PYQYearModel("Physical Science\n         2017"));
        years.add(new PYQYearModel("Physical Science\n         2018"));
        years.add(new PYQYearModel("Physical Science\n         2019"));
        years.add(new PYQYearModel("Physical Science\n         2020"));
        years.add(new PYQYearModel("Physical Science\n         2022"));
        years.add(new PYQYearModel("Physical Science\n         2023"));
        years.add(new PYQYearModel("Physical Science\n         2024"));
        years.add(new PYQYearModel("Physical Science\n         2025"));
        return years;
    }
}
