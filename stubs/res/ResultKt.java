package res;

// Alias of stringResource (resources.StringResources).
public class ResultKt extends resources.StringResources {
}
