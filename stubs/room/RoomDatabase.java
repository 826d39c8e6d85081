package room;

/** Stands for androidx.room.RoomDatabase under its plain name (as AppDatabase reads it): j3.d0. */
public abstract class RoomDatabase extends j3.d0 {}
