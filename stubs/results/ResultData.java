package results;

/** Stand-in for the unknown result type that listener.ResultListener receives. */
public class ResultData {
}
