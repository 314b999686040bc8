package be;

/** Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (renamed be.i_2; R8 put the message first). */
public final class i_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public i_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
