/*
 * Supplies the fixed thumbnail list used by the course grid in CourseListsActivity.
 * getThumbMailData builds and returns a new list of CourseListsModel entries, each holding a
 * thumbnail image address and a short label. The adapter shows them in the same order they are
 * added.
 */
package com.ixvilix.suggestionforclass10

import com.ixvilix.suggestionforclass10.Models.CourseListsModel

object CourseThumbMailData {

    fun getThumbMailData(): ArrayList<CourseListsModel> {

        // A new list is built on every call, so a caller can change its copy without affecting any
        // other caller.
        val thumbmailData = ArrayList<CourseListsModel>()

        // Each address follows the img.youtube.com/vi/<id>/0.jpg thumbnail pattern. The second
        // argument is the label string given with it.
        thumbmailData.add(CourseListsModel("https://img.youtube.com/vi/L-UmCSAzGLg/0.jpg", "v1"))
        thumbmailData.add(CourseListsModel("https://img.youtube.com/vi/jFnvvh60WA0/0.jpg", "v1.1"))
        thumbmailData.add(CourseListsModel("https://img.youtube.com/vi/Pfx0W0gGJ6I/0.jpg", "v2"))
        thumbmailData.add(CourseListsModel("https://img.youtube.com/vi/_RT8VP59cL8/0.jpg", "v3"))
        thumbmailData.add(CourseListsModel("https://img.youtube.com/vi/k2qO9-4L1Q4/0.jpg", "v4"))
        thumbmailData.add(CourseListsModel("https://img.youtube.com/vi/YZXthISiMSI/0.jpg", "v5"))
        thumbmailData.add(CourseListsModel("https://img.youtube.com/vi/lV9jY6lu_zg/0.jpg", "v6"))
        thumbmailData.add(CourseListsModel("https://img.youtube.com/vi/ruhSg2swsoM/0.jpg", "v7"))
        thumbmailData.add(CourseListsModel("https://img.youtube.com/vi/gd__zMecjck/0.jpg", "v8"))
        thumbmailData.add(CourseListsModel("https://img.youtube.com/vi/cjXOVfecQDE/0.jpg", "v9"))
        thumbmailData.add(CourseListsModel("https://img.youtube.com/vi/iJ7qug8DLxM/0.jpg", "v10"))
        thumbmailData.add(CourseListsModel("https://img.youtube.com/vi/GNsC4Nz69nE/0.jpg", "v11"))
        thumbmailData.add(CourseListsModel("https://img.youtube.com/vi/HstF051yASI/0.jpg", "v12"))
        thumbmailData.add(CourseListsModel("https://img.youtube.com/vi/1gHCiOA1wtI/0.jpg", "v13"))
        thumbmailData.add(CourseListsModel("https://img.youtube.com/vi/f_p7CoxWSg0/0.jpg", "v14"))
        thumbmailData.add(CourseListsModel("https://img.youtube.com/vi/ASsDbFJ-AxM/0.jpg", "v15"))

        // Returns 16 entries; in the two-column grid they fill 8 rows.
        return thumbmailData
    }
}
