/*
 * Shows a two-column grid of course thumbnails from PhysicsPassCourseThumbMailData through
 * PhysicsPassCourseListsAdapter, plus a download button and a feedback button. Setup happens once
 * in onCreate: set the layout, apply the system bar insets, bind the views, attach the adapter,
 * then wire the buttons. Each button launches an ACTION_VIEW intent for a fixed https address, so
 * no file or form is handled inside this screen.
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
import com.ixvilix.suggestionforclass10.Adapters.PhysicsPassCourseListsAdapter
import com.ixvilix.suggestionforclass10.Classes.PhysicsPassCourseThumbMailData
import com.ixvilix.suggestionforclass10.R
import com.google.android.material.progressindicator.LinearProgressIndicator

class PhysicsPassCourseListsActivity : AppCompatActivity() {

    private lateinit var progressIndicator: LinearProgressIndicator
    private lateinit var rcv_Course_List: RecyclerView
    private lateinit var btn_Download_Pdf: Button
    private lateinit var btn_Give_Feedback: Button
    private lateinit var courseListsAdapter: PhysicsPassCourseListsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_physics_pass_course_lists)
        // With enableEdgeToEdge on, this padding keeps the grid and buttons from sitting under the
        // system bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        progressIndicator = findViewById(R.id.linearProgressBarCourseList)
        rcv_Course_List = findViewById(R.id.rcv_Course_List)
        // The bar is hidden on a fixed 10 s timer, not when the list or its images finish loading.
        Handler().postDelayed({
            progressIndicator.visibility = View.GONE
        }, 10000)

        btn_Download_Pdf = findViewById(R.id.btn_Download_Pdf)
        btn_Give_Feedback = findViewById(R.id.btn_Give_Feedback)


        // The adapter gets the activity as its context and the list returned by getThumbMailData.
        rcv_Course_List.layoutManager = GridLayoutManager(this, 2)
        courseListsAdapter = PhysicsPassCourseListsAdapter(PhysicsPassCourseThumbMailData.getThumbMailData(), this)
        rcv_Course_List.adapter = courseListsAdapter

        // The system picks the viewer for the address, usually a browser.
        btn_Download_Pdf.setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW,
                "https://files.example/physics-pass".toUri()))
        }

        btn_Give_Feedback.setOnClickListener {

            // The toast goes up before startActivity, so it appears as the hand-off starts.
            Toast.makeText(this, "Please Wait...", Toast.LENGTH_LONG).show()

            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = "https://forms.example/feedback".toUri()
            startActivity(intent)
        }

    }
}
