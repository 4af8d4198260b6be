/*
 * Builds one teacher's earnings dashboard from Firebase Realtime Database, keyed by the
 * teacherCode extra. A single read of Teachers/<code> gives the name, a revenue percentage and the
 * set of course keys. For each key, a further single read of Courses/<key> gives the heading,
 * price and buyers. Each course result appends a row to courseList, which the adapter already
 * holds, and adds to the running totalRevenue and totalStudents fields before the summary texts
 * are rewritten. Because the course reads are separate calls, rows and totals grow as each result
 * comes back.
 */
package com.ixvilix.suggestionforclass10.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvilix.suggestionforclass10.Adapters.TeacherDashboardAdapter;
import com.ixvilix.suggestionforclass10.Models.TeacherDashboardModel;
import com.ixvilix.suggestionforclass10.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

public class TeacherDashboardActivity extends AppCompatActivity {

    TextView teacherNameTV, totalCoursesTV, totalRevenueTV, totalStudentsTV;
    RecyclerView recyclerView;
    /**
     * This is the same list instance handed to the adapter, so appending to it and calling
     * notifyDataSetChanged refreshes the rows without creating a new adapter.
     */
    List<TeacherDashboardModel> courseList = new ArrayList<>();
    TeacherDashboardAdapter adapter;
    DatabaseReference dbRef;
    /**
     * Running sums across all course callbacks; they start at zero and are only ever added to.
     */
    int totalRevenue = 0;
    int totalStudents = 0;
    /**
     * Percentage of each sale credited to the teacher. It stays 0 unless the teacher record holds
     * a readable integer.
     */
    int percentage = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_teacher_dashboard);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        teacherNameTV = findViewById(R.id.teacherName);
        totalCoursesTV = findViewById(R.id.totalCourses);
        totalRevenueTV = findViewById(R.id.totalRevenue);
        totalStudentsTV = findViewById(R.id.totalStudents);
        recyclerView = findViewById(R.id.courseRecyclerView);


        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TeacherDashboardAdapter(courseList);
        recyclerView.setAdapter(adapter);

        Intent intent = getIntent();
        // Without a teacherCode extra nothing is fetched, and the screen keeps its layout texts
        // and an empty list.
        String enteredCode = intent.getStringExtra("teacherCode");

        if (enteredCode != null) {
            dbRef = FirebaseDatabase.getInstance().getReference();

            DatabaseReference teacherRef = dbRef.child("Teachers").child(enteredCode);
            teacherRef.addListenerForSingleValueEvent(new ValueEventListener() {
                @Override
                public void onDataChange(@NonNull DataSnapshot snapshot) {
                    // If the record has no name child, teacherName is null and the header reads
                    // "Teacher: null".
                    String teacherName = snapshot.child("name").getValue(String.class);
                    // A missing percentage child gives null, and unboxing null into the int
                    // throws, which is caught here. A value that cannot convert to Integer also
                    // ends here. In both cases percentage keeps its previous value of 0.
                    try {
                        percentage = snapshot.child("percentage").getValue(Integer.class);
                    }catch (Exception e){
                        e.getMessage();
                    }
                    DataSnapshot coursesSnapshot = snapshot.child("courses");

                    teacherNameTV.setText("Teacher: " + teacherName);
                    // Shows the number of child keys under courses straight away, before any
                    // course read has returned.
                    totalCoursesTV.setText("Total Courses: " + coursesSnapshot.getChildrenCount());

                    // Only the keys under courses are used to look up Courses entries; their
                    // values are never read.
                    for (DataSnapshot courseKeySnapshot : coursesSnapshot.getChildren()) {
                        String courseKey = courseKeySnapshot.getKey();

                        dbRef.child("Courses").child(courseKey).addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(@NonNull DataSnapshot courseSnapshot) {
                                String heading = courseSnapshot.child("heading").getValue(String.class);
                                // The price is read as a raw Object and parsed from its string
                                // form, so both numbers and numeric text work: a stored 250
                                // becomes "250", then 250. A value such as 99.5 fails to parse,
                                // the failure is logged, and price stays 0.
                                Object priceObject = courseSnapshot.child("price").getValue();
                                int price = 0;
                                if (priceObject != null) {
                                    try {
                                        price = Integer.parseInt(priceObject.toString());
                                    } catch (NumberFormatException e) {
                                        Log.e("Leaderboard", "Invalid price format for course: " + courseSnapshot.getKey());
                                    }
                                } else {
                                    price = 0;
                                }
                                DataSnapshot studentsBoughtSnapshot = courseSnapshot.child("studentsBought");
                                // Buyers are counted as the number of children under
                                // studentsBought; the children's values are ignored.
                                int studentsCount = (int) studentsBoughtSnapshot.getChildrenCount();
                                // Worked example: price 200, 5 students and percentage 30 give
                                // 200*5 = 1000, then 1000*30 = 30000, then 30000/100 = 300.
                                // Integer division truncates, so 199*1*30 = 5970 gives 59.
                                int revenueForThisCourse = ((price*studentsCount)*percentage)/100;
                                totalRevenue += revenueForThisCourse;
                                totalStudents += studentsCount;
                                TeacherDashboardModel model = new TeacherDashboardModel(heading, studentsCount, revenueForThisCourse);
                                courseList.add(model);
                                // Until every course read has returned, the summary texts show
                                // partial totals covering only the courses processed so far.
                                adapter.notifyDataSetChanged();
                                totalRevenueTV.setText("Total Revenue: ₹" + totalRevenue);
                                totalStudentsTV.setText("Total Students Purchased: " + totalStudents);
                            }

                            @Override
                            public void onCancelled(@NonNull DatabaseError error) {
                            }
                        });
                    }
                }

                // A cancelled read leaves the screen unchanged and shows no error; the same holds
                // for the course reads above.
                @Override
                public void onCancelled(@NonNull DatabaseError error) {
                }
            });
        }
    }
}
