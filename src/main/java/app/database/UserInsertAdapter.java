/*
 * Writes one User row. c() supplies an INSERT OR REPLACE statement with 21 placeholders, and e()
 * casts the item to User and binds its fields into those placeholders in the same column order.
 * With OR REPLACE, a new row that collides with an existing row on a unique or primary key
 * replaces that row instead of failing. Only the database reaches the superclass; the dao argument
 * is not kept.
 */
package app.database;

import converters.ModelConverters;

import j3.d0;
import j3.l_2;

import n3.f_2;

import tech.rk585.kturesource.core.database.entities.User;

public class UserInsertAdapter extends l_2 {
  public UserInsertAdapter(UserDaoImpl dao, d0 database) {
    super(database);
  }

  @Override
  public String c() {
    // The column order here fixes the placeholder indexes used in e(): id is 1, semesters is 18,
    // userid is 20 and username is 21. Moving a column means renumbering its bind call to match.
    return "INSERT OR REPLACE INTO `users` (`id`,`aadhar_number`,`activity_points`,`address`,`admission_date`,`admission_number`,`admitted_branch`,`admitted_scheme`,`staff_advisor`,`avatar_url`,`birth_date`,`blood_group`,`contactNumber`,`completionDate`,`currentSemester`,`guardianName`,`institutionName`,`semesters`,`total_cgpa`,`userid`,`username`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public void e(final f_2 statement, final Object item) {
    // Each field is bound by its 1-based index. A null field goes to i0 with that index and a
    // present value goes to K, except activityPoints, which is the only field passed to N.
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
    // Semesters is the one field with no null branch. The shared semestersAdapter turns it into a
    // String, and K binds that result at 18 directly.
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
  }
}
