package com.ixvilix.suggestionforclass10.Activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.ixvilix.suggestionforclass10.databinding.ActivityCoinEarnBinding;

/**
 * Shows the coin balance kept under "MyCoin"/"coins". Watching a rewarded ad adds its reward to the
 * balance; buying opens the premium screen, where premium removes the need for coins.
 */
public class CoinEarnActivity extends AppCompatActivity {
    ActivityCoinEarnBinding binding;
    SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCoinEarnBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sharedPreferences = getSharedPreferences("MyCoin", MODE_PRIVATE);
        showBalance();

        binding.btnCoinEarn.setOnClickListener(v -> loadAd());
        binding.refresh.setOnClickListener(v -> loadAd());
        binding.btnBuyCoin.setOnClickListener(v -> startActivity(new Intent(this, PremiumChooseSubjectActivity.class)));
    }

    private void showBalance() {
        binding.tvNumberOfCoin.setText(String.valueOf(sharedPreferences.getInt("coins", 0)));
    }

    private void showLoading(boolean loading) {
        int visibility = loading ? View.VISIBLE : View.GONE;
        binding.progressBarCoin.setVisibility(visibility);
        binding.tvWaitCoin.setVisibility(visibility);
    }

    private void loadAd() {
        showLoading(true);
        RewardedAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
                showLoading(false);
                rewardedAd.show(CoinEarnActivity.this, rewardItem -> {
                    int coins = sharedPreferences.getInt("coins", 0) + rewardItem.getAmount();
                    sharedPreferences.edit().putInt("coins", coins).apply();
                    showBalance();
                });
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                showLoading(false);
                Toast.makeText(CoinEarnActivity.this, "Please try again", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
