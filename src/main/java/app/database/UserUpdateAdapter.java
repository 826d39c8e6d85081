/*
 * Updates one stored User. c() supplies an UPDATE that rewrites all 21 columns of the row whose
 * userid matches, and e() casts the item to User and binds it into 22 placeholders. The first 21
 * follow the order of the SET list and are bound exactly as for insertion; the 22nd repeats userId
 * for the WHERE clause. Under UPDATE OR ABORT, a constraint violation stops the statement and
 * undoes its changes instead of replacing a row. The dao argument is not kept.
 */
package app.database;

import converters.ModelConverters;

import j3.d0;
import j3.l_2;

import n3.f_2;

import tech.rk585.kturesource.core.database.entities.User;

public class UserUpdateAdapter extends l_2 {
  public UserUpdateAdapter(UserDaoImpl dao, d0 database) {
    super(database);
  }

  @Override
  public String c() {
    // Because userid also appears in SET, bind 20 and bind 22 carry the same value, so the row
    // keeps its key. If userId is null, userid = NULL is never true in SQL and no row is updated.
    return "UPDATE OR ABORT `users` SET `id` = ?,`aadhar_number` = ?,`activity_points` = ?,`address` = ?,`admission_date` = ?,`admission_number` = ?,`admitted_branch` = ?,`admitted_scheme` = ?,`staff_advisor` = ?,`avatar_url` = ?,`birth_date` = ?,`blood_group` = ?,`contactNumber` = ?,`completionDate` = ?,`currentSemester` = ?,`guardianName` = ?,`institutionName` = ?,`semesters` = ?,`total_cgpa` = ?,`userid` = ?,`username` = ? WHERE `userid` = ?";
  }

  @Override
  public void e(final f_2 statement, final Object item) {
    // Indexes are 1-based. Null fields go to i0 and present values go to K, apart from
    // activityPoints at index 3, which uses N.
    final User entity = (User) item;
    if (entity.id == null) {
      statement.i0(1);
    } else {
      statement.K(1, entity.id);
    }
    if (entity.aadharNumber == null) {
      statement.i0(2);
    } else {
      statement.K(2, entity.aadharNumber);
    }
    if (entity.activityPoints == null) {
      statement.i0(3);
    } else {
      statement.N(3, entity.activityPoints);
    }
    if (entity.address == null) {
      statement.i0(4);
    } else {
      statement.K(4, entity.address);
    }
    if (entity.admissionDate == null) {
      statement.i0(5);
    } else {
      statement.K(5, entity.admissionDate);
    }
    if (entity.admissionNumber == null) {
      statement.i0(6);
    } else {
      statement.K(6, entity.admissionNumber);
    }
    if (entity.admittedBranch == null) {
      statement.i0(7);
    } else {
      statement.K(7, entity.admittedBranch);
    }
    if (entity.admittedScheme == null) {
      statement.i0(8);
    } else {
      statement.K(8, entity.admittedScheme);
    }
    if (entity.advisor == null) {
      statement.i0(9);
    } else {
      statement.K(9, entity.advisor);
    }
    if (entity.avatarUrl == null) {
      statement.i0(10);
    } else {
      statement.K(10, entity.avatarUrl);
    }
    if (entity.birthDate == null) {
      statement.i0(11);
    } else {
      statement.K(11, entity.birthDate);
    }
    if (entity.bloodGroup == null) {
      statement.i0(12);
    } else {
      statement.K(12, entity.bloodGroup);
    }
    if (entity.contactNumber == null) {
      statement.i0(13);
    } else {
      statement.K(13, entity.contactNumber);
    }
    if (entity.completionDate == null) {
      statement.i0(14);
    } else {
      statement.K(14, entity.completionDate);
    }
    if (entity.currentSemester == null) {
      statement.i0(15);
    } else {
      statement.K(15, entity.currentSemester);
    }
    if (entity.guardianName == null) {
      statement.i0(16);
    } else {
      statement.K(16, entity.guardianName);
    }
    if (entity.institutionName == null) {
      statement.i0(17);
    } else {
      statement.K(17, entity.institutionName);
    }
    // Semesters is bound at 18 with no null branch, using the string the shared semestersAdapter
    // produces from the list.
    final String _tmp = ModelConverters.instance.semestersAdapter.e(entity.semesters);
    statement.K(18, _tmp);
    if (entity.totalCGPA == null) {
      statement.i0(19);
    } else {
      statement.K(19, entity.totalCGPA);
    }
    if (entity.userId == null) {
      statement.i0(20);
    } else {
      statement.K(20, entity.userId);
    }
    if (entity.userName == null) {
      statement.i0(21);
    } else {
      statement.K(21, entity.userName);
    }
    // userid of the WHERE clause
    if (entity.userId == null) {
      statement.i0(22);
    } else {
      statement.K(22, entity.userId);
    }
  }
}
