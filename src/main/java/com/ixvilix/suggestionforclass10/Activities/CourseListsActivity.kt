/*
 * Shows a two-column grid of course thumbnails with two buttons below it. onCreate sets the
 * layout, pads the root for the system bars, binds the views, fills CourseListsAdapter from
 * CourseThumbMailData and wires the buttons. One button opens a dialog that renders a bundled PDF,
 * and the other sends a feedback form address to an outside app.
 */
package com.ixvilix.suggestionforclass10.Activities

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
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
import com.ixvilix.suggestionforclass10.Adapters.CourseListsAdapter
import com.ixvilix.suggestionforclass10.CourseThumbMailData
import com.ixvilix.suggestionforclass10.R
import com.github.barteksc.pdfviewer.PDFView
import com.google.android.material.progressindicator.LinearProgressIndicator

class CourseListsActivity : AppCompatActivity() {

    private lateinit var progressIndicator: LinearProgressIndicator
    private lateinit var rcv_Course_List: RecyclerView
    private lateinit var btn_View_Answers: Button
    private lateinit var btn_Give_Feedback: Button
    private lateinit var courseListsAdapter: CourseListsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(R.layout.activity_course_lists)
        // Edge-to-edge drawing puts content behind the status and navigation bars, so the root
        // takes their sizes as padding. Returning the insets unchanged still passes them on to
        // child views.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main)) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // These lookups must come after setContentView, because the views exist only once the
        // layout is set.
        progressIndicator = findViewById(R.id.linearProgressBarCourseList)
        rcv_Course_List = findViewById(R.id.rcv_Course_List)
        btn_View_Answers = findViewById(R.id.btn_View_Answers)

        // Hides the bar after a fixed 10000 ms, whether or not the grid has finished loading.
        Handler().postDelayed({
            progressIndicator.visibility = View.GONE
        }, 10000)

        btn_Give_Feedback = findViewById(R.id.btn_Give_Feedback)


        // With two columns, the 16 entries fill 8 rows in list order.
        rcv_Course_List.layoutManager = GridLayoutManager(this, 2)
        courseListsAdapter = CourseListsAdapter(CourseThumbMailData.getThumbMailData(), this)
        rcv_Course_List.adapter = courseListsAdapter

        btn_View_Answers.setOnClickListener {
            openViewAnswerDialog()
        }

        btn_Give_Feedback.setOnClickListener {

            // The toast is shown before the launch, so it is visible while the other app opens.
            Toast.makeText(this, "Please Wait...", Toast.LENGTH_LONG).show()

            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = "https://forms.example/feedback".toUri()
            startActivity(intent)
        }
    }

    /**
     * Each tap builds a new dialog, so the PDF is read from assets again every time.
     */
    private fun openViewAnswerDialog() {
        val dialog = Dialog(this)

        val dialogView =
            LayoutInflater.from(this).inflate(R.layout.view_answer_dialog, null)

        dialog.setContentView(dialogView)

        // A transparent window background drops the default dialog frame, so only the inflated
        // layout's own background shows.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        val pdfView = dialogView.findViewById<PDFView>(R.id.pdfView_View_Answer)
        // Reads course_homework.pdf from the app's assets, and load() starts rendering it into the
        // view.
        pdfView.fromAsset("course_homework.pdf").load()

        dialog.show()
    }
}
