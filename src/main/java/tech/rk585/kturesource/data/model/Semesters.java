/*
 * Holds exactly eight Semester objects in the final fields semester1 to semester8, each set once
 * in the constructor. The strings s1 to s8 in the j_2 annotations on the constructor and copy
 * parameters match the keys SemestersJsonAdapter uses for the same fields. Instances are not
 * changed after creation; copy builds a new one instead. equals, hashCode and toString all walk
 * the eight fields in the same order, 1 to 8.
 */
package tech.rk585.kturesource.data.model;

import n9.c_2;

import r8.j_2;
import r8.m_2;

/**
 * SemestersJsonAdapter in this package reads and writes this type field by field, so adding or
 * removing a slot means changing both files.
 */
@m_2(generateAdapter = true)
public final class Semesters {

	/**
	 * All eight fields share one type, so swapping two arguments at a call site silently swaps
	 * those semesters with no compile error.
	 */
	public final Semester semester1;
	public final Semester semester2;
	public final Semester semester3;
	public final Semester semester4;
	public final Semester semester5;
	public final Semester semester6;
	public final Semester semester7;
	public final Semester semester8;

	/**
	 * All eight slots are positional and required; there is no shorter constructor.
	 */
	public Semesters(@j_2(name = "s1") Semester s1, @j_2(name = "s2") Semester s2,
	                 @j_2(name = "s3") Semester s3, @j_2(name = "s4") Semester s4,
	                 @j_2(name = "s5") Semester s5, @j_2(name = "s6") Semester s6,
	                 @j_2(name = "s7") Semester s7, @j_2(name = "s8") Semester s8) {
		c_2.x0(s1, "s1");
		c_2.x0(s2, "s2");
		c_2.x0(s3, "s3");
		c_2.x0(s4, "s4");
		c_2.x0(s5, "s5");
		c_2.x0(s6, "s6");
		c_2.x0(s7, "s7");
		c_2.x0(s8, "s8");
		this.semester1 = s1;
		this.semester2 = s2;
		this.semester3 = s3;
		this.semester4 = s4;
		this.semester5 = s5;
		this.semester6 = s6;
		this.semester7 = s7;
		this.semester8 = s8;
	}

	/**
	 * Every slot must be passed, and the current instance's fields are never read. To change one
	 * semester, pass the other seven from this instance explicitly.
	 */
	public final Semesters copy(@j_2(name = "s1") Semester s1, @j_2(name = "s2") Semester s2,
	                            @j_2(name = "s3") Semester s3, @j_2(name = "s4") Semester s4,
	                            @j_2(name = "s5") Semester s5, @j_2(name = "s6") Semester s6,
	                            @j_2(name = "s7") Semester s7, @j_2(name = "s8") Semester s8) {
		c_2.x0(s1, "s1");
		c_2.x0(s2, "s2");
		c_2.x0(s3, "s3");
		c_2.x0(s4, "s4");
		c_2.x0(s5, "s5");
		c_2.x0(s6, "s6");
		c_2.x0(s7, "s7");
		c_2.x0(s8, "s8");
		return new Semesters(s1, s2, s3, s4, s5, s6, s7, s8);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// instanceof is false for null, so a null argument returns false here without a separate
		// check.
		if (!(o instanceof Semesters)) {
			return false;
		}
		Semesters other = (Semesters) o;
		// Pairs are checked in order 1 to 8, and the first mismatch ends the check.
		if (!c_2.m0(this.semester1, other.semester1)) {
			return false;
		}
		if (!c_2.m0(this.semester2, other.semester2)) {
			return false;
		}
		if (!c_2.m0(this.semester3, other.semester3)) {
			return false;
		}
		if (!c_2.m0(this.semester4, other.semester4)) {
			return false;
		}
		if (!c_2.m0(this.semester5, other.semester5)) {
			return false;
		}
		if (!c_2.m0(this.semester6, other.semester6)) {
			return false;
		}
		if (!c_2.m0(this.semester7, other.semester7)) {
			return false;
		}
		if (!c_2.m0(this.semester8, other.semester8)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Folds with multiplier 31, giving h1·31^7 + h2·31^6 + … + h8 with int wrap-around. For
		// example, h1=1 and all others 0 gives 31^7 = 27512614111, which wraps to 1742810335. It
		// calls hashCode on each field directly, so it relies on no field being null.
		int result = this.semester1.hashCode() * 31;
		result = (this.semester2.hashCode() + result) * 31;
		result = (this.semester3.hashCode() + result) * 31;
		result = (this.semester4.hashCode() + result) * 31;
		result = (this.semester5.hashCode() + result) * 31;
		result = (this.semester6.hashCode() + result) * 31;
		result = (this.semester7.hashCode() + result) * 31;
		return this.semester8.hashCode() + result;
	}

	@Override
	public String toString() {
		// The labels are the short keys s1 to s8 rather than the field names.
		return "Semesters(s1=" + this.semester1 + ", s2=" + this.semester2 + ", s3=" + this.semester3
				+ ", s4=" + this.semester4 + ", s5=" + this.semester5 + ", s6=" + this.semester6
				+ ", s7=" + this.semester7 + ", s8=" + this.semester8 + ")";
	}
}
