/*
 * Pairs two mutable strings, courseThumbMail and courseVideoId, with data-class value equality and
 * copy.
 */
package com.ixvilix.suggestionforclass10.Models

data class CourseListsModel (
    var courseThumbMail: String,
    var courseVideoId: String
)
