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
        return years("Mathematics\n       ");
    }

    public static ArrayList<PYQYearModel> EnglishYears() {
        return years("English\n  ");
    }

    public static ArrayList<PYQYearModel> BengaliYears() {
        return years("Bengali\n  ");
    }

    public static ArrayList<PYQYearModel> HistoryYears() {
        return years("History\n  ");
    }

    public static ArrayList<PYQYearModel> GeographyYears() {
        return years("Geography\n     ");
    }

    public static ArrayList<PYQYearModel> BiologyYears() {
        return years("Life Science\n      ");
    }

    public static ArrayList<PYQYearModel> PhysicalYears() {
        return years("Physical Science\n         ");
    }

    /** The label prefix followed by each year that has a paper (no 2021). */
    private static ArrayList<PYQYearModel> years(String prefix) {
        ArrayList<PYQYearModel> years = new ArrayList<>();
        for (int year : new int[]{2017, 2018, 2019, 2020, 2022, 2023, 2024, 2025}) {
            years.add(new PYQYearModel(prefix + year));
        }
        return years;
    }
}
