/*
 * Immutable value form of a Play install state, holding status, byte counts, error code and
 * package name, with equality, hashing and text built from all five fields.
 */
package app.install;

import com.google.android.play.core.install.InstallState;

import stringutil.StringBuilders;

public final class InstallStateValue extends InstallState {
    public final int installStatus;
    public final long bytesDownloaded;
    public final long totalBytesToDownload;
    public final int installErrorCode;
    public final String packageName;

    public InstallStateValue(int installStatus, long bytesDownloaded, long totalBytesToDownload, int installErrorCode, String packageName) {
        this.installStatus = installStatus;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.installErrorCode = installErrorCode;
        // A null packageName is refused with NullPointerException, so equals and hashCode can call
        // packageName without checks.
        if (packageName != null) {
            this.packageName = packageName;
            return;
        }
        throw new NullPointerException("Null packageName");
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The other object must be an InstallStateValue, and installStatus is compared first so a
        // status mismatch fails before the remaining fields are checked.
        if ((obj instanceof InstallStateValue) && this.installStatus == ((InstallStateValue) obj).installStatus) {
            InstallStateValue installStateValue = (InstallStateValue) obj;
            if (this.bytesDownloaded == installStateValue.bytesDownloaded && this.totalBytesToDownload == installStateValue.totalBytesToDownload && this.installErrorCode == installStateValue.installErrorCode && this.packageName.equals(installStateValue.packageName)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int status = this.installStatus;
        long downloaded = this.bytesDownloaded;
        long total = this.totalBytesToDownload;
        // Each field is XORed in and multiplied by 1000003; longs first fold their halves, so
        // 4294967296 bytes folds to 1. Equal objects give equal hashes because the same five
        // fields feed equals.
        return ((((((((status ^ 1000003) * 1000003) ^ ((int) (downloaded ^ (downloaded >>> 32)))) * 1000003) ^ ((int) (total ^ (total >>> 32)))) * 1000003) ^ this.installErrorCode) * 1000003) ^ this.packageName.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InstallState{installStatus=");
        sb.append(this.installStatus);
        sb.append(", bytesDownloaded=");
        sb.append(this.bytesDownloaded);
        sb.append(", totalBytesToDownload=");
        sb.append(this.totalBytesToDownload);
        sb.append(", installErrorCode=");
        sb.append(this.installErrorCode);
        sb.append(", packageName=");
        // The text opens with InstallState{ and lists all five fields in declaration order, e.g.
        // installStatus=2, bytesDownloaded=0.
        return StringBuilders.complete(sb, this.packageName, "}");
    }
}
