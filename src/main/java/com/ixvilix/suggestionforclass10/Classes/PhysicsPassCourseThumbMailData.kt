/*
 * Builds a new three-entry list on each call. Each entry is made from a YouTube thumbnail URL and
 * a label from "p1" to "p3", in display order.
 */
package com.ixvilix.suggestionforclass10.Classes

import com.ixvilix.suggestionforclass10.Models.CourseListsModel

object PhysicsPassCourseThumbMailData {
    fun getThumbMailData() : ArrayList<CourseListsModel>{
        val thumbMail = ArrayList<CourseListsModel>()

        thumbMail.add(CourseListsModel("https://img.youtube.com/vi/M1Z7isOwqIw/0.jpg","p1"))
        thumbMail.add(CourseListsModel("https://img.youtube.com/vi/RnO6i4Pal2A/0.jpg","p2"))
        thumbMail.add(CourseListsModel("https://img.youtube.com/vi/QYPSqRRQxrc/0.jpg","p3"))

        return thumbMail
    }
}
