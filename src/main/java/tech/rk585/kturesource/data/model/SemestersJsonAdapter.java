/*
 * Converts between a JSON object with keys s1 to s8 and a Semesters instance, handing every value
 * to one semesterAdapter obtained from the moshi parameter. b accepts the keys in any order and
 * builds Semesters only after the object ends, and only if all eight slots hold a non-null value.
 * f always writes all eight keys in the fixed order s1 to s8. The only state is the two final
 * fields, set once at construction.
 */
package tech.rk585.kturesource.data.model;

import i5.b_2;

import java.util.Objects;

import n9.c_2;

import r8.b0_2;
import r8.l_2;
import r8.o_2;
import r8.r_2;

import s8.e_2;

import s9.v_2;

public final class SemestersJsonAdapter extends l_2 {
	/**
	 * A key's position in this list is the case number in b: s1 is 0, up to s8 at 7. Reordering
	 * these strings without reordering the cases puts values in the wrong slots.
	 */
	public final b_2 options = b_2.b("s1", "s2", "s3", "s4", "s5", "s6", "s7", "s8");
	public final l_2 semesterAdapter;

	public SemestersJsonAdapter(b0_2 moshi) {
		c_2.x0(moshi, "moshi");
		// One Semester adapter serves all eight slots, because every slot has the same type.
		this.semesterAdapter = moshi.c(Semester.class, v_2.v, "s1");
	}

	@Override
	public Object b(o_2 reader) {
		c_2.x0(reader, "reader");
		reader.c();
		// Each slot starts as null, and a slot still null after the loop means its key never
		// appeared.
		Semester s1 = null;
		Semester s2 = null;
		Semester s3 = null;
		Semester s4 = null;
		Semester s5 = null;
		Semester s6 = null;
		Semester s7 = null;
		Semester s8 = null;
		while (reader.p()) {
			switch (reader.a0(this.options)) {
				// -1 is outside the option range 0 to 7, so no slot is filled. f0 and q0 run
				// instead and the loop goes on.
				case -1:
					reader.f0();
					reader.q0();
					break;
				case 0:
					s1 = (Semester) this.semesterAdapter.b(reader);
					// A value that reads as null throws at once through e_2.l, while the object is
					// still open. A key that is merely absent is caught only after the loop,
					// through e_2.f. If a key repeats, the later value overwrites the earlier one.
					if (s1 == null) {
						throw e_2.l("s1", "s1", reader);
					}
					break;
				case 1:
					s2 = (Semester) this.semesterAdapter.b(reader);
					if (s2 == null) {
						throw e_2.l("s2", "s2", reader);
					}
					break;
				case 2:
					s3 = (Semester) this.semesterAdapter.b(reader);
					if (s3 == null) {
						throw e_2.l("s3", "s3", reader);
					}
					break;
				case 3:
					s4 = (Semester) this.semesterAdapter.b(reader);
					if (s4 == null) {
						throw e_2.l("s4", "s4", reader);
					}
					break;
				case 4:
					s5 = (Semester) this.semesterAdapter.b(reader);
					if (s5 == null) {
						throw e_2.l("s5", "s5", reader);
					}
					break;
				case 5:
					s6 = (Semester) this.semesterAdapter.b(reader);
					if (s6 == null) {
						throw e_2.l("s6", "s6", reader);
					}
					break;
				case 6:
					s7 = (Semester) this.semesterAdapter.b(reader);
					if (s7 == null) {
						throw e_2.l("s7", "s7", reader);
					}
					break;
				case 7:
					s8 = (Semester) this.semesterAdapter.b(reader);
					if (s8 == null) {
						throw e_2.l("s8", "s8", reader);
					}
					break;
				// Any other index leaves every slot unchanged.
				default:
					break;
			}
		}
		reader.n();
		// The checks run from s1 to s8, so when several keys are missing the error names the
		// lowest-numbered one.
		if (s1 == null) {
			throw e_2.f("s1", "s1", reader);
		}
		if (s2 == null) {
			throw e_2.f("s2", "s2", reader);
		}
		if (s3 == null) {
			throw e_2.f("s3", "s3", reader);
		}
		if (s4 == null) {
			throw e_2.f("s4", "s4", reader);
		}
		if (s5 == null) {
			throw e_2.f("s5", "s5", reader);
		}
		if (s6 == null) {
			throw e_2.f("s6", "s6", reader);
		}
		if (s7 == null) {
			throw e_2.f("s7", "s7", reader);
		}
		if (s8 == null) {
			throw e_2.f("s8", "s8", reader);
		}
		return new Semesters(s1, s2, s3, s4, s5, s6, s7, s8);
	}

	@Override
	public void f(r_2 writer, Object obj) {
		Semesters semesters = (Semesters) obj;
		c_2.x0(writer, "writer");
		// A null value fails before writer.c, so nothing partial is written.
		Objects.requireNonNull(semesters, "value_ was null! Wrap in .nullSafe() to write nullable values.");
		writer.c();
		// Each key name is written first, followed by that slot's value through semesterAdapter.
		writer.n("s1");
		this.semesterAdapter.f(writer, semesters.semester1);
		writer.n("s2");
		this.semesterAdapter.f(writer, semesters.semester2);
		writer.n("s3");
		this.semesterAdapter.f(writer, semesters.semester3);
		writer.n("s4");
		this.semesterAdapter.f(writer, semesters.semester4);
		writer.n("s5");
		this.semesterAdapter.f(writer, semesters.semester5);
		writer.n("s6");
		this.semesterAdapter.f(writer, semesters.semester6);
		writer.n("s7");
		this.semesterAdapter.f(writer, semesters.semester7);
		writer.n("s8");
		this.semesterAdapter.f(writer, semesters.semester8);
		writer.k();
	}

	@Override
	public String toString() {
		return "GeneratedJsonAdapter(Semesters)";
	}
}
