package aws

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials
import software.amazon.awssdk.auth.credentials.AwsCredentials
import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider

/** Credentials from the access and secret key the app fetched. */
class KeyCredentialsProvider(private val access: String, private val secret: String) : AwsCredentialsProvider {
    /**
     * Fresh basic credentials are built from the stored keys on every resolve, without a session
     * token.
     */
    override fun resolveCredentials(): AwsCredentials = AwsBasicCredentials.create(access, secret)
}
