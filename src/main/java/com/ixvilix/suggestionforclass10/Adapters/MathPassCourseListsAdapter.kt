/*
 * Lists course videos in a RecyclerView the same way as CourseListsAdapter, one row per
 * CourseListsModel, with the thumbnail loaded by Picasso and the video id shown as text. The list
 * and context are given at construction. onCreateViewHolder inflates a row and onBindViewHolder
 * fills it. A tap on the thumbnail starts MathPassCourseVideoActivity and passes the row's video
 * id under its own key.
 */
package com.ixvilix.suggestionforclass10.Adapters

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.ixvilix.suggestionforclass10.Activities.MathPassCourseVideoActivity
import com.ixvilix.suggestionforclass10.Models.CourseListsModel
import com.ixvilix.suggestionforclass10.databinding.RcvCourseListBinding
import com.squareup.picasso.Picasso

class MathPassCourseListsAdapter(
    var arrayList: ArrayList<CourseListsModel>,
    val context: Context
) : RecyclerView.Adapter<MathPassCourseListsAdapter.MathPassCourseListsViewHolder>(){
    /**
     * Keeps the row's binding so that binds reach the thumbnail and id views directly.
     */
    inner class MathPassCourseListsViewHolder(var binding: RcvCourseListBinding):RecyclerView.ViewHolder(
        binding.root
    ) {
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MathPassCourseListsViewHolder {
        val binding = RcvCourseListBinding.inflate(LayoutInflater.from(context),parent,false)
        return MathPassCourseListsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return arrayList.size
    }

    /**
     * Each bind sets a new click listener, which replaces the one left from the row's previous
     * item.
     */
    override fun onBindViewHolder(holder: MathPassCourseListsViewHolder, position: Int) {
        val courseThumbMail = arrayList[position].courseThumbMail
        Picasso.get().load(courseThumbMail).into(holder.binding.ivCourseThumbMail)

        val courseVideoId = arrayList[position].courseVideoId
        holder.binding.tvVideoId.text = courseVideoId

        holder.binding.ivCourseThumbMail.setOnClickListener {
            Toast.makeText(context, "Please Wait...", Toast.LENGTH_LONG).show()

            //intent
            val bundle = Bundle()
            // Any code that reads this intent must use this exact key. It differs from the key the
            // other adapters use.
            bundle.putString("MathPassVideos",arrayList[position].courseVideoId)

            val intent = Intent(context,MathPassCourseVideoActivity::class.java)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
