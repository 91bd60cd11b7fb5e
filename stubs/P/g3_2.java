package P;

/** Stand-in for material3's TextFieldColors: only passed along; the fields show default colours. */
public final class g3_2 {
}
