package resources;

// Alias of stringResource (resources.StringResources).
public class ResultKt extends StringResources {
}
