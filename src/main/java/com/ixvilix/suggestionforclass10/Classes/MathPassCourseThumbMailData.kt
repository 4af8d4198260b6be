/*
 * Builds a new list of 17 course entries on each call. Each entry is made from a YouTube thumbnail
 * image URL and a short string running from "m1" to "m17". The list order is the order in which an
 * adapter shows the rows, since adapters read items by index. Each call returns a separate
 * ArrayList, so changes to one result don't reach later calls.
 */
package com.ixvilix.suggestionforclass10.Classes

import com.ixvilix.suggestionforclass10.Models.CourseListsModel

object MathPassCourseThumbMailData {
    fun getThumbMailData() : ArrayList<CourseListsModel>{
        val thumbMail = ArrayList<CourseListsModel>()

        // Every URL here has the form img.youtube.com/vi/<id>/0.jpg. A new entry is one more add
        // call of the same shape with the next label.
        thumbMail.add(CourseListsModel("https://img.youtube.com/vi/SZaiNwWZQeM/0.jpg","m1"))
        thumbMail.add(CourseListsModel("https://img.youtube.com/vi/h_BfO-VEbjU/0.jpg","m2"))
        thumbMail.add(CourseListsModel("https://img.youtube.com/vi/1qUym6b4xr4/0.jpg","m3"))
        thumbMail.add(CourseListsModel("https://img.youtube.com/vi/RipD8AqBbkU/0.jpg","m4"))
        thumbMail.add(CourseListsModel("https://img.youtube.com/vi/37aCJnMuBDI/0.jpg","m5"))
        thumbMail.add(CourseListsModel("https://img.youtube.com/vi/rkH8tmxy94Y/0.jpg","m6"))
        thumbMail.add(CourseListsModel("https://img.youtube.com/vi/4lL21vIAx_A/0.jpg","m7"))
        thumbMail.add(CourseListsModel("https://img.youtube.com/vi/4GHsepCgXtM/0.jpg","m8"))
        thumbMail.add(CourseListsModel("https://img.youtube.com/vi/raGbHS_DWpg/0.jpg","m9"))
        thumbMail.add(CourseListsModel("https://img.youtube.com/vi/7lISTi04K8A/0.jpg","m10"))
        thumbMail.add(CourseListsModel("https://img.youtube.com/vi/WRmDQcAkz9s/0.jpg","m11"))
        thumbMail.add(CourseListsModel("https://img.youtube.com/vi/SOFez1SWRH4/0.jpg","m12"))
        thumbMail.add(CourseListsModel("https://img.youtube.com/vi/3UffXCbv8ZI/0.jpg","m13"))
        thumbMail.add(CourseListsModel("https://img.youtube.com/vi/oKWs4Kzw5Bo/0.jpg","m14"))
        thumbMail.add(CourseListsModel("https://img.youtube.com/vi/4rLt68ff2SM/0.jpg","m15"))
        thumbMail.add(CourseListsModel("https://img.youtube.com/vi/0bwu9sivjWo/0.jpg","m16"))
        thumbMail.add(CourseListsModel("https://img.youtube.com/vi/TgdCI1UEo3A/0.jpg","m17"))

        return thumbMail
    }
}
