/*
 * Shows a two-column grid of course thumbnails from MathPassCourseThumbMailData through
 * MathPassCourseListsAdapter, plus a download button and a feedback button. onCreate runs in a
 * fixed order: set the layout, pad the root for the system bars, bind the views, attach the
 * adapter, then add the click listeners. Both buttons hand an https address to the system with
 * ACTION_VIEW, and the system chooses the app that opens it.
 */
package com.ixvilix.suggestionforclass10.Activities

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.net.toUri
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvilix.suggestionforclass10.Adapters.MathPassCourseListsAdapter
import com.ixvilix.suggestionforclass10.Classes.MathPassCourseThumbMailData
import com.ixvilix.suggestionforclass10.R
import com.google.android.material.progressindicator.LinearProgressIndicator

class MathPassCourseListsActivity : AppCompatActivity() {
    private lateinit var progressIndicator: LinearProgressIndicator
    private lateinit var rcv_Course_List: RecyclerView
    private lateinit var btn_Download_Pdf: Button
    private lateinit var btn_Give_Feedback: Button
    private lateinit var courseListsAdapter: MathPassCourseListsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_math_pass_course_lists)
        // Padding the root by the system bar sizes keeps the edge-to-edge content clear of the
        // status and navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        progressIndicator = findViewById(R.id.linearProgressBarCourseList)
        rcv_Course_List = findViewById(R.id.rcv_Course_List)
        // The Handler posts to this thread's looper, here the main thread, so the view may be
        // changed. The bar goes away after 10 seconds whatever the grid is doing.
        Handler().postDelayed({
            progressIndicator.visibility = View.GONE
        }, 10000)

        btn_Download_Pdf = findViewById(R.id.btn_Download_Pdf)
        btn_Give_Feedback = findViewById(R.id.btn_Give_Feedback)


        // The grid has two columns, so item n goes in row n / 2 and column n % 2.
        rcv_Course_List.layoutManager = GridLayoutManager(this, 2)
        courseListsAdapter = MathPassCourseListsAdapter(MathPassCourseThumbMailData.getThumbMailData(), this)
        rcv_Course_List.adapter = courseListsAdapter
        // The PDF is not fetched here. Opening and downloading the file is left to the app that
        // takes the intent.
        btn_Download_Pdf.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW,
                "https://files.example/math-pass".toUri()))
        }

        btn_Give_Feedback.setOnClickListener {

            // LENGTH_LONG keeps the message up while the outside app is launching.
            Toast.makeText(this, "Please Wait...", Toast.LENGTH_LONG).show()

            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = "https://forms.example/feedback".toUri()
            startActivity(intent)
        }
    }
}
