/*
 * Callback interface that receives ResultData through onResult.
 */
package listener;

import results.ResultData;

public interface ResultListener {

    void onResult(ResultData params);
}
