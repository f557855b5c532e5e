// Stand-in for Google sign-in on the device (Google Play services' account chooser, which Robolectric
// lacks): Robolectric shadows of GoogleSignIn and GoogleSignInClient. The sign-in intent opens this
// stand-in's chooser; a test answers it as a person would with result(account name), or with no
// account, and GoogleSignIn reads that result as the chosen account or as a cancelled sign-in.
package org.lanrirex.standin;

import android.accounts.Account;
import android.content.Intent;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(GoogleSignIn.class)
public class GoogleSignInStandIn {
  public static final String ACTION_CHOOSE_ACCOUNT = "org.lanrirex.standin.CHOOSE_GOOGLE_ACCOUNT";
  private static final String ACCOUNT_NAME = "accountName";

  /** The chooser's result when the person picks the Google account of this name. */
  public static Intent result(String accountName) {
    return new Intent().putExtra(ACCOUNT_NAME, accountName);
  }

  @Implementation
  protected static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
    String name = data == null ? null : data.getStringExtra(ACCOUNT_NAME);
    if (name == null) {
      return Tasks.forException(new ApiException(new Status(GoogleSignInStatusCodes.SIGN_IN_CANCELLED)));
    }
    return Tasks.forResult(GoogleSignInAccount.fromAccount(new Account(name, "com.google")));
  }

  /** The client's sign-in intent opens the stand-in's chooser. */
  @Implements(GoogleSignInClient.class)
  public static class Client {
    @Implementation
    protected Intent getSignInIntent() {
      return new Intent(ACTION_CHOOSE_ACCOUNT);
    }
  }
}
