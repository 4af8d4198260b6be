/*
 * Shows course videos in a RecyclerView, one row per CourseListsModel, with Picasso loading the
 * thumbnail from its URL and the video id shown as text. The list and context are given at
 * construction. onCreateViewHolder inflates a row, onBindViewHolder fills it, and a tap on the
 * thumbnail starts CourseVideoActivity with that row's video id as an extra.
 */
package com.ixvilix.suggestionforclass10.Adapters

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.ixvilix.suggestionforclass10.Activities.CourseVideoActivity
import com.ixvilix.suggestionforclass10.Models.CourseListsModel
import com.ixvilix.suggestionforclass10.databinding.RcvCourseListBinding
import com.squareup.picasso.Picasso

class CourseListsAdapter(
    var arrayList: ArrayList<CourseListsModel>,
    val context: Context
) : RecyclerView.Adapter<CourseListsAdapter.CourseListsViewHolder>() {
    /**
     * Keeps the row's view binding so that binding a row reaches its image and text views
     * directly.
     */
    inner class CourseListsViewHolder(var binding: RcvCourseListBinding):RecyclerView.ViewHolder(
        binding.root
    ) {

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseListsViewHolder {
        val binding = RcvCourseListBinding.inflate(LayoutInflater.from(context),parent,false)
        return CourseListsViewHolder(binding)
    }

    override fun getItemCount(): Int {
       return arrayList.size
    }

    /**
     * Each bind sets a new click listener, which replaces the one left from the row's previous
     * item.
     */
    override fun onBindViewHolder(holder: CourseListsViewHolder, position: Int) {
        val courseThumbMail = arrayList[position].courseThumbMail
        Picasso.get().load(courseThumbMail).into(holder.binding.ivCourseThumbMail)

        val courseVideoId = arrayList[position].courseVideoId
        holder.binding.tvVideoId.text = courseVideoId

        holder.binding.ivCourseThumbMail.setOnClickListener {
            Toast.makeText(context, "Please Wait...", Toast.LENGTH_LONG).show()

            //intent
            val bundle = Bundle()
            // Any code that reads this intent must use the same key, "videos".
            bundle.putString("videos",arrayList[position].courseVideoId)

            val intent = Intent(context,CourseVideoActivity::class.java)
            intent.putExtras(bundle)
            // The context must be able to start an activity on its own, because no new-task flag
            // is set on the intent.
            context.startActivity(intent)
        }
    }
}
